/*
 * Value object linking an aspect id with a name, display name, translation key, cardinality and
 * ACL. Setters OR a bit into the inherited changedMembers before storing the value: name and
 * displayName share bit 2, acl and aclItems share 0x20, and regionInherit sets none. Getters for
 * the strings return an empty string in place of null, and getCardinality defaults to
 * Cardinality.OPTIONAL, storing the default.
 */
package de.brivetor.ix.client;

public class AspectAssoc extends ValueClass {
	private static final long serialVersionUID = 1696936442L;
	protected String name;
	protected String displayName;
	protected String translationKey;
	protected int aspectId;
	protected Cardinality cardinality;
	protected String acl;
	protected AclItem[] aclItems;
	boolean regionInherit;

	public AspectAssoc() {
	}

	/**
	 * Copies changedMembers and every field; aclItems is first taken as the same array, then
	 * replaced by a new array of new AclItem objects built from each entry when rhs has one, so
	 * the copy does not share that array.
	 */
	public AspectAssoc(AspectAssoc rhs) {
		changedMembers = rhs.changedMembers;
		name = rhs.name;
		displayName = rhs.displayName;
		translationKey = rhs.translationKey;
		aspectId = rhs.aspectId;
		cardinality = rhs.cardinality;
		acl = rhs.acl;
		aclItems = rhs.aclItems;
		regionInherit = rhs.regionInherit;
		if (rhs.aclItems != null) {
			aclItems = new AclItem[rhs.aclItems.length];
			for (int i = 0; i < rhs.aclItems.length; i++) {
				aclItems[i] = new AclItem(rhs.aclItems[i]);
			}
		}
	}

	public String getName() {
		if (name == null)
			name = "";
		return name;
	}

	public void setName(String name) {
		changedMembers |= 2L;
		this.name = name;
	}

	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	public void setDisplayName(String displayName) {
		changedMembers |= 2L;
		this.displayName = displayName;
	}

	public String getTranslationKey() {
		if (translationKey == null) {
			translationKey = "";
		}
		return translationKey;
	}

	public void setTranslationKey(String translationKey) {
		changedMembers |= 4L;
		this.translationKey = translationKey;
	}

	public int getAspectId() {
		return aspectId;
	}

	public void setAspectId(int aspectId) {
		changedMembers |= 8L;
		this.aspectId = aspectId;
	}

	/**
	 * A null cardinality is replaced by OPTIONAL and stored, so after this call the field is no
	 * longer null even though no change bit is set.
	 */
	public Cardinality getCardinality() {
		if (cardinality == null)
			cardinality = Cardinality.OPTIONAL;
		return cardinality;
	}

	public void setCardinality(Cardinality cardinality) {
		changedMembers |= 0x10L;
		this.cardinality = cardinality;
	}

	public String getAcl() {
		return acl;
	}

	public void setAcl(String acl) {
		changedMembers |= 0x20L;
		this.acl = acl;
	}

	public AclItem[] getAclItems() {
		return aclItems;
	}

	public void setAclItems(AclItem[] aclItems) {
		changedMembers |= 0x20L;
		this.aclItems = aclItems;
	}

	/**
	 * @return the regionInherit
	 */
	public boolean getRegionInherit() {
		return this.regionInherit;
	}

	/**
	 * @param regionInherit the regionInherit to set
	 */
	public void setRegionInherit(boolean regionInherit) {
		this.regionInherit = regionInherit;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("name=" + this.name);
		sb.append(", aspectId=" + this.aspectId);
		sb.append(", cardinality=" + this.cardinality);
		sb.append("]");
		return sb.toString();
	}
}
