package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Properties of a keyword color.
 */

public class ColorDataInternC implements Serializable
{
	private static final long serialVersionUID = 1208511866L;

	/**
	 	Mask bit for ColorData.id.
	 */
	public static final long mbId = 1;
	/**
	 	Mask bit for ColorData.name.
	 */
	public static final long mbName = 2;
	/**
	 	Mask bit for ColorData.RGB.
	 */
	public static final long mbRGB = 4;
	/**
	 	Determines the status of the color. The status is a combination of the bits DELETED, HIDDEN. 
	 	Will contain ColorDataZ.mbHidden globally for the color, if the color is hidden for every user. 
	 	Will contain ColorDataZ.mbDeleted for the color, if the color is deleted for the user. 
	 */
	public static final long mbStatus = 8;
	/**
	 	Mask bit for ColorData.guid. Only used in change detection mode.
	 */
	public static final long mbGuid = 16;
	/**
	 	Mask bit for ColorData.TStamp.
	 */
	public static final long mbTStamp = 32;
	/**
	 	Mask bit for ColorData.TStampSync.
	 */
	public static final long mbTStampSync = 64;
	/**
	 	Only used
	 	in change detection mode.
	 */
	public static final long mbFlags = 128;
	/**
	 	Mask bit for ColorData.packageName.
	 */
	public static final long mbPackageName = 256;
	/**
	 	Mask bit set to retrieve everything.
	 */
	public static final long mbAllMembers = (mbId|mbName|mbRGB|mbStatus|mbGuid|mbTStamp|mbTStampSync|mbFlags|mbPackageName);
	
	/**
	 * These fields are plain accessor-backed ints. Nothing in this class reads or checks them.
	 */
	protected int lnName;
	protected int lnGuid;
	protected int lnTStamp;
	protected int lnTStampSync;
	
	protected int lnPackageName;
	
	public int getLnName() {
		return lnName;
	}
	
	public void setLnName(int value) {
		lnName = value;
	}
	
	public int getLnGuid() {
		return lnGuid;
	}
	
	public void setLnGuid(int value) {
		lnGuid = value;
	}
	
	public int getLnTStamp() {
		return lnTStamp;
	}
	
	public void setLnTStamp(int value) {
		lnTStamp = value;
	}
	
	public int getLnTStampSync() {
		return lnTStampSync;
	}
	
	public void setLnTStampSync(int value) {
		lnTStampSync = value;
	}
	
	public int getLnPackageName() {
		return lnPackageName;
	}
	
	public void setLnPackageName(int value) {
		lnPackageName = value;
	}

	/**
	 * Each mask is a distinct power of two, so the masks can be ORed without overlap. mbAllMembers
	 * is 1|2|4|8|16|32|64|128|256 = 511; a new mask must be 512 and also be added to that OR.
	 */
	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public long getMbFlags() {
		return mbFlags;
	}

	public long getMbGuid() {
		return mbGuid;
	}

	public long getMbId() {
		return mbId;
	}

	public long getMbName() {
		return mbName;
	}

	public long getMbPackageName() {
		return mbPackageName;
	}

	public long getMbRGB() {
		return mbRGB;
	}

	public long getMbStatus() {
		return mbStatus;
	}

	public long getMbTStamp() {
		return mbTStamp;
	}

	public long getMbTStampSync() {
		return mbTStampSync;
	}

	/**
	 * All the mask setters below ignore their value, because the masks are static final constants.
	 */
	public void setMbAllMembers(long value) {
	}

	public void setMbFlags(long value) {
	}

	public void setMbGuid(long value) {
	}

	public void setMbId(long value) {
	}

	public void setMbName(long value) {
	}

	public void setMbPackageName(long value) {
	}

	public void setMbRGB(long value) {
	}

	public void setMbStatus(long value) {
	}

	public void setMbTStamp(long value) {
	}

	public void setMbTStampSync(long value) {
	}

}
