/*
 * Publishes six single-bit long flags, 1, 2, 4, 8, 16 and 32, which can be OR-ed into one value
 * without overlap, e.g. TITLE | FULLTEXT gives 3 and TITLE | VERSION gives 17. Each getter returns
 * its constant, and JSerializer_951302447 writes the same six numbers out by name.
 */
package de.brivetor.ix.client.esearch;

import java.io.Serializable;

public class ESearchParamsC implements Serializable
{
  private static final long serialVersionUID = 951302447L;
  
  public static final long TITLE = 0x00000001l;
  public static final long FULLTEXT = 0x00000002l;
  public static final long INDEX_FIELDS = 0x00000004l;
  public static final long EXTRA_TEXT = 0x00000008l;
  public static final long VERSION = 0x00000010l;
  public static final long FEED = 0x00000020l;
  
  public void setTITLE( long val ) 
  {
  }
  public long getTITLE() { return TITLE; }
  public void setFULLTEXT( long val ) 
  {
  }
  public long getFULLTEXT() { return FULLTEXT; }
  public void setINDEX_FIELDS( long val ) 
  {
  }
  public long getINDEX_FIELDS() { return INDEX_FIELDS; }
  public void setEXTRA_TEXT( long val ) 
  {
  }
  public long getEXTRA_TEXT() { return EXTRA_TEXT; }
  public void setVERSION( long val ) 
  {
  }
  public long getVERSION() { return VERSION; }
  public void setFEED( long val ) 
  {
  }
  public long getFEED() { return FEED; }
}
