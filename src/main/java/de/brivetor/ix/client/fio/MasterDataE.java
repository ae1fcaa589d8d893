/*
 * Seven kinds of master data; the declaration order fixes each constant's ordinal.
 */
package de.brivetor.ix.client.fio;

public enum MasterDataE {
  USERS,
  ORGANIZATIONAL_UNITS,
  KEYWORDING_FORMS,
  INDEX_FIELD_TEMPLATES,
  KEYWORD_LISTS,
  ENTRY_TYPES,
  COLORS
}
