package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Index search criteria. Text criteria read as "" when unset, while objKeys and maskIds stay null.
 */
public class FindByIndex extends ValueClass implements Serializable {
	
	private static final long serialVersionUID = 1985205034L;
	protected String delDateIso;
	protected String desc;
	protected String iDateIso;
	protected String maskId;
	protected String name;
	protected ObjKey[] objKeys;
	protected String ownerId;
	protected String xDateIso;
	/**
	 * Sets the ACL.
	 */
	protected String acl;
	protected boolean exactName;
	/**
	 * Sets pathIds from parent to child splitted by comma
	 */
	protected String pathId;
	/**
	 * a kind value of a sord object, multiple kinds separated by comma<br/>
	 * (see ixconst.SordC.KIND_*)
	 */
	protected String kind;
	
	/**
	 * Sets a lock id
	 */
	protected String lockId;
	
    protected String deleteDateIso;
    
    protected String[] maskIds;
    
    protected String deleteUser;
	
	public FindByIndex() {
	}
	
	/**
	 * objKeys and maskIds are shared with the source, so changes to their elements show up in both
	 * objects.
	 */
	public FindByIndex(FindByIndex idx) {
		this.delDateIso = idx.delDateIso;
		this.desc = idx.desc;
		this.iDateIso = idx.iDateIso;
		this.maskId = idx.maskId;
		this.name = idx.name;
		this.objKeys = idx.objKeys;
		this.ownerId = idx.ownerId;
		this.xDateIso = idx.xDateIso;
		this.pathId = idx.pathId;
		this.kind = idx.kind;
		this.acl = idx.acl;
		this.exactName = idx.exactName;
		this.lockId = idx.lockId;
		this.maskIds = idx.maskIds;
        this.deleteUser = idx.deleteUser;
        this.deleteDateIso = idx.deleteDateIso;
	}
	
	/**
	 * Any field that is not a parameter here stays null or false.
	 */
	public FindByIndex(String delDateIso, String desc, String iDateIso,
			String maskId, String name, ObjKey[] objKeys, String ownerId,
			String xDateIso, String kind) {
		this.delDateIso = delDateIso;
		this.desc = desc;
		this.iDateIso = iDateIso;
		this.maskId = maskId;
		this.name = name;
		this.objKeys = objKeys;
		this.ownerId = ownerId;
		this.xDateIso = xDateIso;
		this.kind = kind;
	}
	
  public String getDeleteDateIso() {
    // Null is replaced by "" and stored. All the text getters in this class follow this pattern.
    if(deleteDateIso == null) {
      deleteDateIso = "";
    }
    return deleteDateIso;
  }
  public void setDeleteDateIso(String deleteDateIso) {
    this.deleteDateIso = deleteDateIso;
  }
  
	/**
	 * Searches for deletion date (only for documents, which have been deleted)<br/>
	 * Syntax: see 'deldate' in {@link SORDZ}
	 */
	public String getDelDateIso() {
		if (delDateIso == null)
			delDateIso = "";
		return delDateIso;
	}
	public void setDelDateIso(String delDateIso) {
		this.delDateIso = delDateIso;
	}
	public String getDesc() {
		if (desc == null)
			desc = "";
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * Searches for import date<br/>
	 * Syntax: see 'xdate' in {@link SORDZ}
	 */
	public String getIDateIso() {
		if (iDateIso == null)
			iDateIso = "";
		return iDateIso;
	}
	public void setIDateIso(String dateIso) {
		iDateIso = dateIso;
	}
	/**
	 * leaf mask id
	 */
	public String getMaskId() {
		if (maskId == null)
			maskId = "";
		return maskId;
	}
	public void setMaskId(String maskId) {
		this.maskId = maskId;
	}
	public String getName() {
		if (name == null)
			name = "";
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public ObjKey[] getObjKeys() {
		return objKeys;
	}
	public void setObjKeys(ObjKey[] objKeys) {
		this.objKeys = objKeys;
	}
	public String getOwnerId() {
		if (ownerId == null)
			ownerId = "";
		return ownerId;
	}
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	/**
	 * Searches for export date<br/>
	 * Syntax: see 'xdate' in {@link SORDZ}
	 */
	public String getXDateIso() {
		if (xDateIso == null)
			xDateIso = "";
		return xDateIso;
	}
	public void setXDateIso(String dateIso) {
		xDateIso = dateIso;
	}
	/**
	 * Searches for 'acl' (only for documents which were modified), can be set null<br/> 
	 * comma separated<br/> 
	 * Syntax: see 'aclIds' in {@link SORDZ}
	 */
	public String getAcl() {
		if (acl == null)
			acl = "";
		return acl;
	}
	public void setAcl(String acl) {
		this.acl = acl;
	}
	/**
	 * Exact search for document name, e.g. used for reference search<br/>
	 * Syntax: see 'name' in {@link SORDZ}
	 */
	public boolean isExactName() {
		return exactName;
	}
	public void setExactName(boolean exactName) {
		this.exactName = exactName;
	}

	/**
	 * Appends "key=val" only when the value is non-empty. The comma is added only once more than
	 * the opening "[" has been written. Name "a" and desc "b" give "[name=a,desc=b]". An empty
	 * name gives "[desc=b]".
	 */
	private static final StringBuilder appendToString(StringBuilder sb, String key, String val) {
		if (val!=null && val.length()!=0) {
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append(key).append("=").append(val);
		}
		return sb;
	}
	
	/**
	 * Path IDs from parent to child, each one comma separated, e.g.: "13,17"<br/>
	 * Syntax: see 'pathId' in {@link SORDZ}
	 */
	public String getPathId() {
		if (pathId == null)
			pathId = "";
		return pathId;
	}
	public void setPathId(String pathId) {
		this.pathId = pathId;
	}

	/**
	 * Kind value of a sordZ object, multiple kinds, separated by comma<br/>
	 * (see ixconst.SordC.KIND_*)<br/>
	 * Syntax: see 'kind' in {@link SORDZ}<br/>
	 */
	public String getKind() {
		if (kind == null)
			kind = "";
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}

	/**
	 * Lock id as string<br/>
	 * Syntax: see 'lockId' in {@link SORDZ}
	 */
	public String getLockId() {
		if (lockId == null)
			lockId = "";
		return lockId;
	}
	public void setLockId(String lockId) {
		this.lockId = lockId;
	}
	
	/**
	 * Splitted by comma.<br/>
	 * Syntax: see 'deleteUser' in {@link SORDZ}<br/>
	 */
	public String getDeleteUser() {
		if (deleteUser == null)
			deleteUser = "";
		return deleteUser;
	}
	public void setDeleteUser(String deleteUser) {
		this.deleteUser = deleteUser;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		appendToString(sb, "name", name);
		// The comma is written unconditionally, so with no name the output starts with
		// "[,exactName=true".
		if (exactName) {
			sb.append(",").append("exactName=").append(true);
		}
		appendToString(sb, "desc", desc);
		appendToString(sb, "xdate", xDateIso);
		appendToString(sb, "idate", iDateIso);
		appendToString(sb, "maskId", maskId);
		// maskIds also gets an unconditional leading comma. A non-null array prints in the form
		// "maskIds=[m1, m2]".
		if (maskIds != null) {
			sb.append(",").append("maskIds=").append(Arrays.toString(maskIds));
		}
		appendToString(sb, "ownerId", ownerId);
		// Prints the count, then the keys, for example "okeys=#2[k1,k2]". An empty array prints
		// "okeys=#0[]".
		if (objKeys != null) {
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append("okeys=").append("#").append(objKeys.length).append("[");
			for (int i=0; i<objKeys.length; i++) {
				if (i != 0)
					sb.append(",");
				sb.append(objKeys[i]);
			}
			sb.append("]");
		}
		// appendToString skips both null and "", so values already set to "" by a getter are left
		// out, just like unset ones.
		appendToString(sb, "acl", acl);
		appendToString(sb, "pathId", pathId);
		if (kind != null) {
			appendToString(sb, "kind", kind+"");
		}
		if (lockId != null) {
			appendToString(sb, "lockId", lockId);
		}
		appendToString(sb, "deleteUser", deleteUser);
        appendToString(sb, "deleteDateIso", deleteDateIso);
		sb.append("]");
		return sb.toString();
	}

  
	/**
	 * Returns null when unset, unlike getMaskId, which returns "".
	 */
	public String[] getMaskIds() {
	  return maskIds;
	}

  /**
   * array of leaf mask ids (docmasks)
   */	
	
	public void setMaskIds(String[] maskIds) {
	  this.maskIds = maskIds;
	}
}
