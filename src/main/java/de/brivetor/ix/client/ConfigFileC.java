package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Object that represents a remote configuration file.
 */

public class ConfigFileC implements Serializable
{
	private static final long serialVersionUID = 2098566124L;

	/**
	 	Mask bit for the file name.
	 */
	public static final long mbName = 1;
	/**
	 	Mask bit for the file content.
	 */
	public static final long mbFileData = 2;
	/**
	 	Mask bit for the last modification date in ISO format.
	 */
	public static final long mbLastModified = 4;
	/**
	 	Mask bit for the file size.
	 */
	public static final long mbSize = 8;
	/**
	 	Mask bit for the file url in case of download.
	 */
	public static final long mbUrl = 16;
	/**
	 	Mask bit to receive all values.
	 */
	public static final long mbAllMembers = (mbName|mbFileData|mbLastModified|mbSize|mbUrl);

	/**
	 	Member mask to receive all values.
	 */
	public static final ConfigFileZ mbAll = BValueClass.seal(new ConfigFileZ(mbAllMembers));
	/**
	 	Member mask to receive all values except the file content.
	 */
	public static final ConfigFileZ mbNoFileData = BValueClass.seal(new ConfigFileZ(mbAllMembers & ~mbFileData));
	
	/**
	 	Subdirectory for the designated ELOas checkout folder.
	 */
	public static final String CHECKOUT = "checkout";
	/**
	 	Subdirectory for the designated ELOas postbox folder.
	 */
	public static final String POSTBOX = "postbox";
	/**
	 	Subdirectory for the designated ELOas viewer postbox folder.
	 */
	public static final String VIEWER_POSTBOX = "viewerpostbox";
	/**
	 	Subdirectory for the designated ELOas templates folder.
	 */
	public static final String TEMPLATE = "template";
	/**
	 	Subdirectory for the designated ELOas init data (ELO_META index data) folder.
	 */
	public static final String INIT_DATA = "initdata";
	/**
	 	Subdirectory for the designated ELOas scripts folder.
	 */
	public static final String ELO_SCRIPTS = "eloscripts";
	/**
	 	Subdirectory for the designated folder to copy folder or document content to the file system
		without downloading files to the client.
	 */
	public static final String COLD = "cold";
	
	/**
	 * Returns the shared instance made with BValueClass.seal. mbAllMembers is 1|2|4|8|16 = 31, and
	 * mbNoFileData holds 31 & ~2 = 29.
	 */
	public ConfigFileZ getMbAll() {
		return mbAll;
	}
	
	public ConfigFileZ getMbNoFileData() {
		return mbNoFileData;
	}
	
	/**
	 * These directory constants are the values meant for ConfigFile.dir.
	 */
	public String getCHECKOUT() {
		return CHECKOUT;
	}
	
	public String getCOLD() {
		return COLD;
	}
	
	public String getELO_SCRIPTS() {
		return ELO_SCRIPTS;
	}
	
	public String getINIT_DATA() {
		return INIT_DATA;
	}
	
	public long getMbAllMembers() {
		return mbAllMembers;
	}
	
	public long getMbFileData() {
		return mbFileData;
	}
	
	public long getMbLastModified() {
		return mbLastModified;
	}
	
	public long getMbName() {
		return mbName;
	}
	
	public long getMbSize() {
		return mbSize;
	}
	
	public long getMbUrl() {
		return mbUrl;
	}
	
	public String getPOSTBOX() {
		return POSTBOX;
	}
	
	public String getTEMPLATE() {
		return TEMPLATE;
	}
	
	public String getVIEWER_POSTBOX() {
		return VIEWER_POSTBOX;
	}
	
	/**
	 * All setters below ignore their argument; the values are static final constants.
	 */
	public void setCHECKOUT(String checkout) {
	}
	
	public void setCOLD(String cold) {
	}
	
	public void setELO_SCRIPTS(String eloScripts) {
	}
	
	public void setINIT_DATA(String initData) {
	}
	
	public void setMbAll(ConfigFileZ mbAll) {
	}
	
	public void setMbAllMembers(long mbAllMembers) {
	}
	
	public void setMbFileData(long mbFileData) {
	}
	
	public void setMbLastModified(long mbLastModified) {
	}
	
	public void setMbName(long mbName) {
	}
	
	public void setMbNoFileData(ConfigFileZ mbNoFileData) {
	}
	
	public void setMbSize(long mbSize) {
	}
	
	public void setMbUrl(long mbUrl) {
	}
	
	public void setPOSTBOX(String postbox) {
	}
	
	public void setTEMPLATE(String template) {
	}
	
	public void setVIEWER_POSTBOX(String viewerPostbox) {
	}

}
