package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Properties of a keyword color.
 */

public class ColorData extends ValueClass implements Serializable
{
	/**
	 * The fields below are read through getters that change nothing, but every setter also records
	 * its member in changedMembers. A field assigned directly is therefore not reported as
	 * changed.
	 */
	private static final long serialVersionUID = 1735048729L;

	/**
	 	-1 for effective LookupColorData, 0 when this object is created on the client, 
	 	the real-id otherwise.
	 */
	protected int id;
	/**
	 	The name.
	 */
	protected String name;
	protected int RGB;
	/**
	 	Is always empty for effective LookupColorData entries.
	 */
	protected String guid;
	protected String TStamp;
	/**
	 	This field is set when the color was deleted. 
	 */
	protected boolean deleted;
	protected String TStampSync;
	/**
	 	This field is set when the color is not visible by users 
	 */
	protected boolean hidden;
	
	/**
	 	Used to sync lookup colors, null for non lookup colors. 
	 */
	protected String packageName;
	
	public ColorData() {
	}
	
	/**
	 * Copies changedMembers as well, so the copy reports the same members as changed as the
	 * source. Strings are shared by reference.
	 */
	public ColorData(ColorData o) {
		this.changedMembers = o.changedMembers;
		this.RGB = o.RGB;
		this.id = o.id;
		this.name = o.name;
		this.guid = o.guid;
		this.TStamp = o.TStamp;
		this.deleted = o.deleted;
		this.TStampSync = o.TStampSync;
		this.hidden = o.hidden;
		this.packageName = o.packageName;
	}

	/**
	 	8 Bit RED + 8 bit GREEN + 8 bit BLUE + 8 bit ELO_COLOR_FLAG 
	 */
	public int getRGB() {
		return RGB;
	}
	
	/**
	 	8 Bit RED + 8 bit GREEN + 8 bit BLUE + 8 bit ELO_COLOR_FLAG 
	 */
	public void setRGB(int RGB) {
		this.RGB = RGB;
		// Only the setter records the change. Assigning RGB directly leaves mbRGB unset in
		// changedMembers.
		changedMembers |= ColorDataInternC.mbRGB;
	}

	/**
	 	-1 for effective LookupColorData, 0 when this object is created on the client, 
	 	the real-id otherwise.
	 */
	public int getId() {
		return id;
	}
	
	/**
	 	-1 for effective LookupColorData, 0 when this object is created on the client, 
	 	the real-id otherwise.
	 */
	public void setId(int id) {
		this.id = id;
		changedMembers |= ColorDataInternC.mbId;
	}

	/**
	 	The name.
	 */
	public String getName() {
		// A null name is replaced by "" and stored. This does not mark mbName as changed.
		if (name == null) {
			name = "";
		}
		return name;
	}
	
	/**
	 	The name.
	 */
	public void setName(String name) {
		this.name = name;
		changedMembers |= ColorDataInternC.mbName;
	}

	/**
	 	Is always empty for effective LookupColorData entries.
	 */
	public String getGuid() {
		if (guid == null) {
			guid = "";
		}
		return guid;
	}
	
	/**
	 	Is always empty for effective LookupColorData entries.
	 */
	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= ColorDataInternC.mbGuid;
	}

	public String getTStamp() {
		if (TStamp == null) {
			TStamp = "";
		}
		return TStamp;
	}
	
	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
		changedMembers |= ColorDataInternC.mbTStamp;
	}

	/**
	 	This field is set when the color was deleted. 
	 */
	public boolean isDeleted() {
		return deleted;
	}
	
	/**
	 	This field is set when the color was deleted. 
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
		// Records mbStatus, not a member named after the field. ColorDataC.mbDeleted has the same
		// value, 8.
		changedMembers |= ColorDataInternC.mbStatus;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[").append(id)
			.append(",").append(name)
			.append(",rgb=0x").append(Integer.toString(RGB, 16))
			.append("]");
		return sb.toString();
	}

	public String getTStampSync() {
		if (TStampSync == null) {
			TStampSync = "";
		}
		return TStampSync;
	}

	public void setTStampSync(String value) {
		TStampSync = value;
		changedMembers |= ColorDataInternC.mbTStampSync;
	}
	
	/**
	 	This field is set when the color is not visible by users 
	 */
	public boolean isHidden() {
		return hidden;
	}
	
	/**
	 	This field is set when the color is not visible by users 
	 */
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		// Records mbFlags, which ColorDataC.mbHidden also equals (128).
		changedMembers |= ColorDataInternC.mbFlags;
	}
	
	/**
	 	Used to sync lookup colors, null for non lookup colors. 
	 */
	public String getPackageName() {
		// Unlike the other string getters, null is returned as is and not replaced by "".
		return packageName;
	}
	
	/**
	 	Used to sync lookup colors, null for non lookup colors. 
	 */
	public void setPackageName(String value) {
		this.packageName = value;
		changedMembers |= ColorDataInternC.mbPackageName;
	}

}
