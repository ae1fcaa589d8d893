package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Options for a {@link ReportParms} instance 
 */
public class ReportOptions extends ValueClass implements Serializable
{
  /* 
   * Attention! 
   * Refresh the constructor ReportOptions(ReportOptions) when modifying this file. 
   */  

  private static final long serialVersionUID = 1057373949L;

  protected ReportErpCode erpCodes[];
  
  protected ReportModeZ mode;
  
  public ReportOptions(){}

  /**
   * The array is copied, so replacing an element in the copy leaves org's array unchanged. The
   * ReportErpCode elements and mode are shared, and a null array stays null.
   */
  public ReportOptions(ReportOptions org){
    if(org.erpCodes!=null){
      this.erpCodes = new ReportErpCode[org.erpCodes.length];
      for(int i=0; i<org.erpCodes.length; i++){
        this.erpCodes[i] = org.erpCodes[i];
      }
    }
    this.mode = org.mode;
  }

  /**
   * If not null, create only entries for the erpcodes listed here.
   * For this generate implizit ERP_ERROR entry if this not listed here.
   * 
   * @return null or array with erpcodes
   */
  public ReportErpCode[] getErpCodes()
  {
    return erpCodes;
  }
  /**
   * If not null, create only entries for the erpcodes listed here.
   * For this generate implizit ERP_ERROR entry if this not listed here.
   * 
   * @param erpCodes null or array with erpcodes
   */
  public void setErpCodes(ReportErpCode[] erpCodes)
  {
    this.erpCodes = erpCodes;
  }
  
  /**
   * get options for level of detail when generating report data
   * @return mode 
   */
  public ReportModeZ getMode()
  {
    return mode;
  }
  /**
   * set options for level of detail when generating report data
   * @param mode 
   */
  public void setMode(ReportModeZ mode)
  {
    this.mode = mode;
  }
}
