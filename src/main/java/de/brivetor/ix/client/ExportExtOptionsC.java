/*
 * Int codes for ExportExtOptions: source type archive 0 or search 1, and date type document 0 or
 * depot 1.
 */
package de.brivetor.ix.client;

public class ExportExtOptionsC implements java.io.Serializable
{
  private final static long serialVersionUID = 162646972L;

  public static final int EXPORT_SRC_TYPE_ARCHIVE = 0;
  public static final int EXPORT_SRC_TYPE_SEARCH = 1;

  public static final int EXPORT_DATE_TYPE_DOC = 0;
  public static final int EXPORT_DATE_TYPE_DEPOT = 1;


  public ExportExtOptionsC()
  {
    //empty default constructor
  }

}
