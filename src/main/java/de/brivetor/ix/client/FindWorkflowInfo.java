package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Datencontainer zum Suchen von Workflows.
 * <br>
 *
 */
public class FindWorkflowInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1768797010L;

	protected String[] userIds;
	protected String[] ownerIds;
	protected String[] activeUserIds;
	protected String completionDateIso;
	protected String name;
	protected String objId;
	protected boolean overTimeLimit;
	protected String startDateIso;
	protected WFTypeZ type;
	protected String templateId;
	protected boolean inclDeleted;
	protected boolean inclHidden;
	protected SordZ sordZ;
	boolean excludeUserGroups;
	protected FindResultAccessMode findResultAccessMode;

	public FindWorkflowInfo() {
		super();
	}

	/**
	 * The three id arrays get fresh arrays of the same length, so replacing an element in the copy
	 * leaves the source untouched. All other fields, including sordZ and type, are copied by
	 * reference. A null argument throws NullPointerException.
	 */
	public FindWorkflowInfo(FindWorkflowInfo cust) {
		super();
		// A null array stays null in the copy rather than becoming an empty array.
		if (cust.userIds != null) {
			this.userIds = new String[cust.userIds.length];
			System.arraycopy(cust.userIds, 0, this.userIds, 0, this.userIds.length);
		}
		;
		if (cust.ownerIds != null) {
			this.ownerIds = new String[cust.ownerIds.length];
			System.arraycopy(cust.ownerIds, 0, this.ownerIds, 0, this.ownerIds.length);
		}
		;
		
		if( cust.activeUserIds != null) {
				this.activeUserIds = new String[cust.activeUserIds.length];
				System.arraycopy( cust.activeUserIds, 0, this.activeUserIds, 0, this.activeUserIds.length);
			}
			
		this.completionDateIso = cust.completionDateIso;
		this.name = cust.name;
		this.objId = cust.objId;
		this.overTimeLimit = cust.overTimeLimit;
		this.startDateIso = cust.startDateIso;
		this.type = cust.type;
		this.templateId = cust.templateId;
		this.inclDeleted = cust.inclDeleted;
		this.inclHidden = cust.inclHidden;
		this.sordZ = cust.sordZ;
		this.excludeUserGroups = cust.excludeUserGroups;
		this.findResultAccessMode = cust.findResultAccessMode;
	}

	/**
	 * Liefert den Wert f√ºr userIds
	 * @return der userIds-Wert
	 */
	public String[] getUserIds() {
		return userIds;
	}

	/**
	 * Setzt einen neuen Wert f√ºr userIds
	 * @param userIds neuer Wert
 	 */
	public void setUserIds(String[] userIds) {
		this.userIds = userIds;
	}

	/**
	 * Liefert den Wert f√ºr ownerIds
	 * @return der ownerIds-Wert
	 */
	public String[] getOwnerIds() {
		return ownerIds;
	}

	/**
	 * Setzt einen neuen Wert f√ºr ownerIds
	 * @param ownerIds neuer Wert
 	 */
	public void setOwnerIds(String[] ownerIds) {
		this.ownerIds = ownerIds;
	}
	
	public String[] getActiveUserIds() {
		return this.activeUserIds;
	}
	
	public void setActiveUserIds(String[] activeUserIds) {
		this.activeUserIds = activeUserIds;
	}

	/**
	 * Liefert den Wert f√ºr name
	 * @return der name-Wert
	 */
	public String getName() {
		// Replaces null with "" in the field itself. objId, startDateIso, completionDateIso and
		// templateId follow the same rule.
		if (name == null) {
			name = "";
		}
		;
		return name;
	}

	/**
	 * Setzt einen neuen Wert f√ºr name
	 * @param name neuer Wert
 	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Liefert den Wert f√ºr type
	 * @return der type-Wert
	 */
	public WFTypeZ getType() {
		return type;
	}

	/**
	 * Setzt einen neuen Wert f√ºr type
	 * @param type neuer Wert
 	 */
	public void setType(WFTypeZ type) {
		this.type = type;
	}

	/**
	 * Liefert den Wert f√ºr overTimeLimit
	 * @return der overTimeLimit-Wert
	 */
	public boolean isOverTimeLimit() {
		return overTimeLimit;
	}

	/**
	 * Setzt einen neuen Wert f√ºr overTimeLimit
	 * @param overTimeLimit neuer Wert
 	 */
	public void setOverTimeLimit(boolean overTimeLimit) {
		this.overTimeLimit = overTimeLimit;
	}

	/**
	 * Liefert den Wert f√ºr objId
	 * @return der objId-Wert
	 */
	public String getObjId() {
		if (objId == null) {
			objId = "";
		}
		;
		return objId;
	}

	/**
	 * Setzt einen neuen Wert f√ºr objId
	 * @param objId neuer Wert
 	 */
	public void setObjId(String objId) {
		this.objId = objId;
	}

	/**
	 * Liefert den Wert f√ºr startDateIso
	 * @return der startDateIso-Wert
	 */
	public String getStartDateIso() {
		if (startDateIso == null) {
			startDateIso = "";
		}
		;
		return startDateIso;
	}

	/**
	 * Setzt einen neuen Wert f√ºr startDateIso
	 * @param startDateIso neuer Wert
 	 */
	public void setStartDateIso(String startDateIso) {
		this.startDateIso = startDateIso;
	}

	/**
	 * Liefert den Wert f√ºr completionDateIso
	 * @return der completionDateIso-Wert
	 */
	public String getCompletionDateIso() {
		if (completionDateIso == null) {
			completionDateIso = "";
		}
		;
		return completionDateIso;
	}

	/**
	 * Setzt einen neuen Wert f√ºr completionDateIso
	 * @param completionDateIso neuer Wert
 	 */
	public void setCompletionDateIso(String completionDateIso) {
		this.completionDateIso = completionDateIso;
	}

	/**
	 * Liefert den Wert f√ºr templateId
	 * @return der templateId-Wert
	 */
	public String getTemplateId() {
		if (templateId == null) {
			templateId = "";
		}
		;
		return templateId;
	}

	/**
	 * Setzt einen neuen Wert f√ºr templateId
	 * @param templateId neuer Wert
 	 */
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	/**
	 * Liefert den Wert f√ºr inclDeleted
	 * @return der inclDeleted-Wert
	 */
	public boolean isInclDeleted() {
		return inclDeleted;
	}

	/**
	 * Setzt einen neuen Wert f√ºr inclDeleted
	 * @param inclDeleted neuer Wert
 	 */
	public void setInclDeleted(boolean inclDeleted) {
		this.inclDeleted = inclDeleted;
	}

	/**
	 * Appends ",name=value" only for a non-null, non-empty value, so unset and empty strings both
	 * drop out. For example, objId "12" adds ",objId=12".
	 */
	private void addStr(StringBuilder sb, String name, String value) {
		if (value != null && value.length() != 0)
			sb.append(",").append(name).append("=").append(value);

	}
	/**
	 * Was there a filter for hidden workflows defined?
	 *
	 * @return the filter definition
	 */
	public boolean isInclHidden() {
		return inclHidden;
	}


	/**
	 * Should hidden workflows be included in the find results?
	 *
	 * @param inclHidden enable/disable including of hidden workflows
	 */
	public void setInclHidden(boolean inclHidden) {
		this.inclHidden = inclHidden;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");

		sb.append("type=").append(type);
		addStr(sb, "objId", objId);
		// The name field is printed under the label flowName.
		addStr(sb, "flowName", name);
		addStr(sb, "startDateIso", startDateIso);
		addStr(sb, "completionDateIso", completionDateIso);
		addStr(sb, "templateId", templateId);
		sb.append(",inclDeleted=").append(inclDeleted);

		// overTimeLimit appears only when it is true. inclDeleted, inclHidden and
		// excludeUserGroups always appear.
		if (overTimeLimit)
			sb.append(",overTimeLimit=").append(overTimeLimit);

		// A null array and an empty array are both left out entirely. For example, {"a","b"} adds
		// ",userIds=#2[a,b]".
		if (userIds != null && userIds.length != 0) {
			sb.append(",userIds=#").append(userIds.length).append("[");

			for (int idx = 0; idx < userIds.length; ++idx) {
				if (idx != 0)
					sb.append(",");

				sb.append(userIds[idx]);
			}

			sb.append("]");
		}

		if (ownerIds != null && ownerIds.length != 0) {
			sb.append(",ownerIds=#").append(ownerIds.length).append("[");

			for (int idx = 0; idx < ownerIds.length; ++idx) {
				if (idx != 0)
					sb.append(",");

				sb.append(ownerIds[idx]);
			}

			sb.append("]");
		}
		
		if (activeUserIds != null && activeUserIds.length != 0) {
			sb.append(",activeUserIds=#").append(activeUserIds.length).append("[");

			for (int idx = 0; idx < activeUserIds.length; ++idx) {
				if (idx != 0)
					sb.append(",");

				sb.append(activeUserIds[idx]);
			}

			sb.append("]");
		}
		
		sb.append(",inclHidden=").append(inclHidden);

		sb.append(",excludeUserGroups=").append(excludeUserGroups);
		
		
		sb.append("]");
		return sb.toString();
	}

	public SordZ getSordZ()
	{
		return sordZ;
	}

	public void setSordZ(SordZ sordZ)
	{
		this.sordZ = sordZ;
	}

	public boolean isExcludeUserGroups()
	{
		return excludeUserGroups;
	}

	public void setExcludeUserGroups(boolean excludeUserGroups)
	{
		this.excludeUserGroups = excludeUserGroups;
	}

	public FindResultAccessMode getFindResultAccessMode()
	{
		return findResultAccessMode;
	}

	public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode)
	{
		this.findResultAccessMode = findResultAccessMode;
	}

}
