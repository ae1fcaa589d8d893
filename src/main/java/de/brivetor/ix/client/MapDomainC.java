/*
 * Supplies fixed domain names as string constants, seven of them also through an instance getter
 * that returns the same literal and a setter that ignores its argument; through MapDomainDataC it
 * also carries the mbName and mbFlags bits that MapDomain uses.
 */
package de.brivetor.ix.client;

public class MapDomainC extends MapDomainDataC {
  
  private static final long serialVersionUID = 47433043L;
  
  /**
   * Each getter repeats its constant's literal instead of returning the constant, so a renamed
   * domain must be changed in both places to keep getter and constant equal.
   */
  public String getDOMAIN_AM_OPTIONS() {
    return "amoptions";
  }
  public void setDOMAIN_AM_OPTIONS(String name) {
    // get only
  }
  public String getDOMAIN_DM_OPTIONS() {
    return "elodmopt";
  }
  public void setDOMAIN_DM_OPTIONS(String name) {
    // get only
  }
  public String getDOMAIN_FT_OPTIONS() {
    return "eloftopt";
  }
  public void setDOMAIN_FT_OPTIONS(String name) {
    // get only
  }
  public String getDOMAIN_IX_OPTIONS() {
    return "eloixopt";
  }
  public void setDOMAIN_IX_OPTIONS(String name) {
    // get only
  }
  public String getDOMAIN_SORD() {
    return "objekte";
  }
  public void setDOMAIN_SORD(String name) {
    // get only
  }
  public String getDOMAIN_WORKFLOW_ACTIVE() {
    return "wfactive";
  }
  public void setDOMAIN_WORKFLOW_ACTIVE(String name) {
    // get only
  }
  public String getDOMAIN_WORKFLOW_FINISHED() {
    return "wffinished";
  }
  public void setDOMAIN_WORKFLOW_FINISHED(String name) {
    // get only
  }
  /**
   * This constant and DOMAIN_AL_OPTIONS have no getter pair, so they are reachable only as static
   * fields.
   */
  public static final String DOMAIN_ELOXC = "de.brivetor.xc.ELOXC";
  public static final String DOMAIN_AM_OPTIONS = "amoptions";
  public static final String DOMAIN_SORD = "objekte";
  public static final String DOMAIN_IX_OPTIONS = "eloixopt";
  public static final String DOMAIN_DM_OPTIONS = "elodmopt";
  public static final String DOMAIN_AL_OPTIONS = "eloalopt";
  public static final String DOMAIN_FT_OPTIONS = "eloftopt";
  public static final String DOMAIN_WORKFLOW_ACTIVE = "wfactive";
  public static final String DOMAIN_WORKFLOW_FINISHED = "wffinished";
}
