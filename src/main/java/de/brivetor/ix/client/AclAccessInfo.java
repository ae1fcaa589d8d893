package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Object or ACL whose access rights are to be computed for the current user.
 */
public class AclAccessInfo implements Serializable {

  private static final long serialVersionUID = 11569337L;

  protected String acl;
  protected String objId;
  protected String parentId;
  protected AclItem[] aclItems;

  public AclAccessInfo() {
  }

  public void setAcl(String acl) {
    this.acl = acl;
  }

  public void setObjId(String objId) {
    this.objId = objId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public void setAclItems(AclItem[] aclItems) {
    this.aclItems = aclItems;
  }
}
