/*
 * Collects the settings for an extended export. These are a source type with either a list of
 * source IDs or a search ID, a set of content flags, an optional ISO date range with a date type,
 * and a list of masks. A fresh instance has srcType 0, dateType 1, an empty masks array,
 * exportStructure true and every other flag false. The int codes line up numerically with
 * ExportExtOptionsC. None of the getters replace null, so srcList, searchId and the dates can come
 * back null. toString builds a readable summary that lists only the flags that are on.
 */
package de.brivetor.ix.client;

public class ExportExtOptions extends de.brivetor.ix.client.ValueClass implements java.io.Serializable
{
  private final static long serialVersionUID = 291967L;

  /**
   * 0 equals ExportExtOptionsC.EXPORT_SRC_TYPE_ARCHIVE and 1 equals EXPORT_SRC_TYPE_SEARCH. This
   * class does not check whether srcList or searchId fits the chosen type.
   */
  protected int srcType = 0;
  protected String[] srcList;
  protected String searchId;
  protected boolean exportDocs = false;
  protected boolean exportDocsVersions = false;
  protected boolean exportAttachments = false;
  protected boolean exportKeywords = false;
  protected boolean exportReminders = false;
  protected boolean replaceRefWithOriginal = false;
  protected boolean exportEncrytedDocs = false;
  /**
   * This is the only flag that defaults to true, so even a fresh instance's toString contains ";
   * export structure".
   */
  protected boolean exportStructure = true;
  protected boolean ignoreEmptyFolders = false;
  protected String dateStartIso;
  protected String dateEndIso;
  /**
   * 1 equals ExportExtOptionsC.EXPORT_DATE_TYPE_DEPOT, and 0 would be EXPORT_DATE_TYPE_DOC.
   */
  protected int dateType = 1;
  /**
   * Starts as an empty array rather than null. toString treats null and empty the same way,
   * printing "#0" and no list.
   */
  protected String[] masksList = new String[] {};


  public ExportExtOptions()
  {
    //empty default constructor
  }

  /**
   * Shallow object copy constructor.
   * @param o object to copy from.
   */
  public ExportExtOptions(ExportExtOptions o)
  {
    // The srcList and masksList arrays are shared with the source object, not duplicated.
    srcType = o.srcType;
    srcList = o.srcList;
    searchId = o.searchId;
    exportDocs = o.exportDocs;
    exportDocsVersions = o.exportDocsVersions;
    exportAttachments = o.exportAttachments;
    exportKeywords = o.exportKeywords;
    exportReminders = o.exportReminders;
    replaceRefWithOriginal = o.replaceRefWithOriginal;
    exportEncrytedDocs = o.exportEncrytedDocs;
    exportStructure = o.exportStructure;
    ignoreEmptyFolders = o.ignoreEmptyFolders;
    dateStartIso = o.dateStartIso;
    dateEndIso = o.dateEndIso;
    dateType = o.dateType;
    masksList = o.masksList;
  }

  public int getSrcType()
  {
    return srcType;
  }

  public void setSrcType(int srcType)
  {
    this.srcType = srcType;
  }

  public String[] getSrcList()
  {
    // Returns the stored array itself, so a caller that edits its elements changes this object's
    // source list.
    return srcList;
  }

  public void setSrcList(String[] srcList)
  {
    this.srcList = srcList;
  }

  public String getSearchId()
  {
    return searchId;
  }

  public void setSearchId(String searchId)
  {
    this.searchId = searchId;
  }

  public boolean isExportDocs()
  {
    return exportDocs;
  }

  public void setExportDocs(boolean exportDocs)
  {
    this.exportDocs = exportDocs;
  }

  public boolean isExportStructure()
  {
    return exportStructure;
  }

  public void setExportStructure(boolean exportStructure)
  {
    this.exportStructure = exportStructure;
  }

  public boolean isIgnoreEmptyFolders()
  {
    return ignoreEmptyFolders;
  }

  public void setIgnoreEmptyFolders(boolean ignoreEmptyFolders)
  {
    this.ignoreEmptyFolders = ignoreEmptyFolders;
  }

  public boolean isExportDocsVersions()
  {
    return exportDocsVersions;
  }

  public void setExportDocsVersions(boolean exportDocsVersions)
  {
    this.exportDocsVersions = exportDocsVersions;
  }

  public boolean isExportAttachments()
  {
    return exportAttachments;
  }

  public void setExportAttachments(boolean exportAttachments)
  {
    this.exportAttachments = exportAttachments;
  }

  public boolean isExportKeywords()
  {
    return exportKeywords;
  }

  public void setExportKeywords(boolean exportKeywords)
  {
    this.exportKeywords = exportKeywords;
  }

  public boolean isExportReminders()
  {
    return exportReminders;
  }

  public void setExportReminders(boolean exportReminders)
  {
    this.exportReminders = exportReminders;
  }

  public boolean isReplaceRefWithOriginal()
  {
    return replaceRefWithOriginal;
  }

  public void setReplaceRefWithOriginal(boolean replaceRefWithOriginal)
  {
    this.replaceRefWithOriginal = replaceRefWithOriginal;
  }

  public boolean isExportEncrytedDocs()
  {
    return exportEncrytedDocs;
  }

  public void setExportEncrytedDocs(boolean exportEncrytedDocs)
  {
    this.exportEncrytedDocs = exportEncrytedDocs;
  }

  public String getDateStartIso()
  {
    // toString leaves out the start date only when this is null. An empty string still prints ";
    // start date: ".
    return dateStartIso;
  }

  public void setDateStartIso(String dateStartIso)
  {
    this.dateStartIso = dateStartIso;
  }

  public String getDateEndIso()
  {
    return dateEndIso;
  }

  public void setDateEndIso(String dateEndIso)
  {
    this.dateEndIso = dateEndIso;
  }

  public int getDateType()
  {
    return dateType;
  }

  public void setDateType(int dateType)
  {
    this.dateType = dateType;
  }

  public String[] getMasksList()
  {
    return masksList;
  }

  public void setMasksList(String[] masksList)
  {
    this.masksList = masksList;
  }

  /**
   * Example: srcType 1, srcList {"a","b"}, exportDocs true and everything else at default gives
   * "[source type: 1; source list length: #2; source list: a, b; export documents; export
   * structure; masks list length: #0]". searchId, dateType and flags that are off are not printed.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("source type: ");
    sb.append(srcType);
    sb.append("; source list length: #");
    sb.append(srcList != null ? srcList.length : 0);
    // The length check keeps the index srcList.length - 1 valid for the last element appended
    // below.
    if (srcList != null && srcList.length > 0) {
      sb.append("; source list: ");
      // Every element except the last is followed by ", ", and the last is appended after the
      // loop, so the list has no trailing separator.
      for (int i=0; i < (srcList.length - 1); i++) {
        sb.append(srcList[i]);
        sb.append(", ");
      }
      sb.append(srcList[srcList.length - 1]);
    }
    if (exportDocs) {
      sb.append("; export documents");
    }
    if (exportDocsVersions) {
      sb.append("; export documents versions");
    }
    if (exportAttachments) {
      sb.append("; export attachements");   
    }
    if (exportKeywords) {
      sb.append("; export keywords");
    }
    if (exportReminders) {
      sb.append("; export reminders");
    }
    if (replaceRefWithOriginal) {
      sb.append("; replace references with originals");
    }
    if (exportEncrytedDocs) {
      sb.append("; export encrypted documents");
    }
    if (exportStructure) {
      sb.append("; export structure");
    }
    if (ignoreEmptyFolders) {
      sb.append("; ignoreEmptyFolders");
    }
    if (dateStartIso != null) {
      sb.append("; start date: ");
      sb.append(dateStartIso);
    }
    if (dateEndIso != null) {
      sb.append("; end date: ");
      sb.append(dateEndIso);
    }    
    sb.append("; masks list length: #");
    sb.append(masksList != null ? masksList.length : 0);
    // Uses the same guard and join as the source list above.
    if (masksList != null && masksList.length > 0) {
      sb.append("; masks list: ");
      for (int i=0; i < (masksList.length - 1); i++) {
        sb.append(masksList[i]);
        sb.append(", ");
      }
      sb.append(masksList[masksList.length - 1]);
    }

    sb.append("]");
    return sb.toString();
  }

}
