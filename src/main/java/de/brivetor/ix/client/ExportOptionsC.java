/*
 * Export option flags as powers of two that can be OR-combined: documents plus keywords gives 3,
 * and all four give 15. Each getter returns its own literal, and each setter ignores its argument.
 */
package de.brivetor.ix.client;

public class ExportOptionsC implements java.io.Serializable
{
  private final static long serialVersionUID = 2043834611L;

  public final static long EXPORT_DOCUMENTS = 1L;

  public final static long EXPORT_KEYWORDS = 2L;

  public final static long EXPORT_REFERENCED_DOCUMENTS = 4L;

  public final static long EXPORT_ALL_VERSIONS = 8L;


  public ExportOptionsC()
  {
    //empty default constructor
  }

  public long getEXPORT_DOCUMENTS() { return 1L; }
  public void setEXPORT_DOCUMENTS(long lnEXPORT_DOCUMENTS) {}
  public long getEXPORT_KEYWORDS() { return 2L; }
  public void setEXPORT_KEYWORDS(long lnEXPORT_KEYWORDS) {}
  public long getEXPORT_REFERENCED_DOCUMENTS() { return 4L; }
  public void setEXPORT_REFERENCED_DOCUMENTS(long lnEXPORT_REFERENCED_DOCUMENTS) {}
  public long getEXPORT_ALL_VERSIONS() { return 8L; }
  public void setEXPORT_ALL_VERSIONS(long lnEXPORT_ALL_VERSIONS) {}
}
