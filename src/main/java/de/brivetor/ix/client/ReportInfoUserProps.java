package de.brivetor.ix.client;

import de.brivetor.ix.client.subs.Substitution;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Report info about a user with data relevant for incremental update
 */
public class ReportInfoUserProps extends ValueClass implements Serializable
{
  /* 
   * Attention! 
   * Refresh the constructor ReportInfoUserProps(ReportInfoUserProps) when modifying this file. 
   */  

  private static final long serialVersionUID = -5735962225828014662L;
  
  public ReportInfoUserProps(){}
  
  /**
   * Shallow copy: the lists and the map are shared with org, so changing their contents shows in
   * both. Every field must be assigned here, because a field left out stays null in the copy.
   */
  @SuppressWarnings("deprecation")
  public ReportInfoUserProps(ReportInfoUserProps org)
  {
    this.userInfo       = org.userInfo;
    this.userInfoEff    = org.userInfoEff;
    this.subsInfos      = org.subsInfos;
    this.idsToNames     = org.idsToNames;
    this.substitutions  = org.substitutions;
  }

  protected UserInfo userInfo;
  
  protected UserInfo userInfoEff;

  /**
   * @deprecated use substitutions
   */
  @Deprecated
  protected List<SubsInfo> subsInfos;

  protected Map<Integer,String> idsToNames;
  
  protected List<Substitution> substitutions;
  
  public UserInfo getUserInfo() {
    return userInfo;
  }
  public void setUserInfo(UserInfo userInfo) {
    this.userInfo = userInfo;
  }
  public Map<Integer,String> getIdsToNames() {
    // Null is replaced by an empty map stored in the field. Entries added to the returned map are
    // kept, and the getter returns null only until a later setIdsToNames(null).
    if(idsToNames==null){
      idsToNames = new HashMap<>(0);
    }
    return idsToNames;
  }
  public void setIdsToNames(Map<Integer,String> idsToNames) {
    this.idsToNames = idsToNames;
  }
  
  /**
   * @return get available substitutions. Substitutions from group membership are not listed here
   * @deprecated use substitutions
   */
  public List<SubsInfo> getSubsInfos() {
    return subsInfos;
  }
  /**
   * @param subsInfos get available substitutions. Substitutions from group membership are not listed here
   * @deprecated use substitutions
   */
  public void setSubsInfos(List<SubsInfo> subsInfos) {
    this.subsInfos = subsInfos;
  }

  /**
   * @return null or user properties with effective grouprights if all substitutions were set. 
   */
  public UserInfo getUserInfoEff() {
    return userInfoEff;
  }
  /**
   * @param userInfoEff null or user properties with effective grouprights if all substitutions were set. 
   */
  public void setUserInfoEff(UserInfo userInfoEff) {
    this.userInfoEff = userInfoEff;
  }

  /**
   * idsToNames is left out here and in equals. Two instances that differ only in that map are
   * equal and have the same hash. Both methods must cover the same fields.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((this.userInfo == null) ? 0 : this.userInfo.hashCode());
    result = prime * result
        + ((this.userInfoEff == null) ? 0 : this.userInfoEff.hashCode());
    result = prime * result
        + ((this.subsInfos == null) ? 0 : this.subsInfos.hashCode());
    result = prime * result
        + ((this.substitutions == null) ? 0 : this.substitutions.hashCode());
    return result;
  }
  /**
   * Objects.equals treats two null fields as equal and one null field as unequal.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final ReportInfoUserProps other = (ReportInfoUserProps) obj;
    if (!Objects.equals(this.userInfo, other.userInfo))
      return false;
    if (!Objects.equals(this.userInfoEff, other.userInfoEff))
      return false;
    if (!Objects.equals(this.subsInfos, other.subsInfos))
      return false;
    if (!Objects.equals(this.substitutions, other.substitutions))
      return false;
    return true;
  }

  /**
   * List of substitutions. Substitutions from group membership are not listed here
   */
  public List<Substitution> getSubstitutions() {
    return substitutions;
  }
  /**
   * @param substitutions list of substitutions. Substitutions from group membership are not listed here
   */
  public void setSubstitutions(List<Substitution> substitutions) {
    this.substitutions = substitutions;
  }

  /**
   * Only userInfo and substitutions are printed.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("ui=").append(this.userInfo);
    sb.append(",substitutions=").append(this.substitutions);
    sb.append("]");
    return sb.toString();
  }
}
