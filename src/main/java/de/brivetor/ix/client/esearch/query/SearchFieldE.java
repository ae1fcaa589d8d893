package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

/**
 * These values correspond to fields of ELO sord objects or special elasticsearch values.
 */
public enum SearchFieldE implements Serializable {
  /**
   * Data is stored in an index field (docmask field). <br>
   * For such fields the name of the field as displayed in the index datafield masks is used as identifier. <br>
   * For example if an index field uses the encrypted name "T01" and is displayed with the name "myIndexField" in ELO the
   * value should be "myIndexField". <br>
   */
  INDEXFIELD,
  /**
   * Usually unique object id of ELO entry.
   */
  OBJ_ID,
  /**
   * GUID of ELO entry.
   */
  GUID,
  /**
   * Title of ELO entry.
   */
  TITLE,
  /**
   * Fulltext of ELO document.
   */
  FULLTEXT,
  /**
   * Extra elasticsearch text field that can be used to insert any extra text after the document is indexed.
   */
  EXTRA_TEXT,
  /**
   * ID of document editor.
   */
  OWNER_ID,
  /**
   * Display name of document editor.
   */
  OWNER_NAME,
  /**
   * Abbreviation of document file extension (e.g. "docx", "pdf", "jpg", etc.).
   */
  FILE_EXTENSION,
  /**
   * Filename as displayed in file browsers.
   */
  FILENAME,
  /**
   * Timestamp of an ELO entry set in ELO.
   */
  TIMESTAMP,
  /**
   * ELO entry import date.
   */
  I_DATE,
  /**
   * ELO entry export date.
   */
  X_DATE,
  /**
   * ELO entry deletion date.
   */
  DELETED_DATE,
  /**
   * Document size.
   */
  DOCUMENT_SIZE,
  /**
   * ID of data mask assigned with an ELO entry.
   */
  MASK_ID,
  /**
   * Name of data mask assigned with an ELO entry.
   */
  MASK_NAME,
  /**
   * Document type.
   */
  TYPE,
  /**
   * GUID of parent entry.
   */
  PARENT_GUID,

  /**
   * Java serialization writes enum constants by name. Renaming any constant, here or above, breaks
   * reading QueryFilter objects that were serialized before the rename. Reordering or appending
   * constants leaves that format intact, but any code that relies on ordinal() would then see
   * different numbers.
   */
  VERSION_NUMBER,

  VERSION_COMMENT,

  VERSION_OWNER_ID,

  FEED_TEXT,

  FEED_AUTHOR,

  FEED_HASHTAG,

  FEED_MENTION,

  FEED_REFERENCE,

  FEED_TYPE,

  FEED_DATE_CREATED,

  FEED_DATE_UPDATED,

  SORD_HASH
}
