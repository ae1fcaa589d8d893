package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <p>
 * Änderungsprotokoll.
 * 
 */
public class SordHist extends ValueClass implements Serializable{
	private static final long serialVersionUID = 2121567102L;

	/**
	 * Each setter ORs its own bit into changedMembers: histGuid 1, timeStampUTC 2, objGuid 4,
	 * userNo 8, userName 16, histSource 32, timeStampLocal 64, workStation 128. Setting histGuid
	 * and objGuid gives 1 | 4 = 5.
	 */
	protected String histGuid;

	/**
	 * Starts at 0, which equals SordHistC.SRC_NONE.
	 */
	protected int histSource;

	protected String objGuid;

	protected String timeStampLocal;

	protected String timeStampUTC;

	protected String userName;

	protected int userNo;

	protected String workStation;

	protected SordHistKey[] histKeys;

	public SordHist(){
	}

	/**
	 * Copies changedMembers too, so the copy reports the same set fields as orig.
	 */
	public SordHist(SordHist orig){
		super();
		this.changedMembers = orig.changedMembers;
		this.histGuid = orig.histGuid;
		this.histSource = orig.histSource;
		this.objGuid = orig.objGuid;
		this.timeStampLocal = orig.timeStampLocal;
		this.timeStampUTC = orig.timeStampUTC;
		this.userName = orig.userName;
		this.userNo = orig.userNo;
		this.workStation = orig.workStation;
		// The array is new but holds the same SordHistKey objects. A null array stays null.
		if (orig.histKeys != null){
			histKeys = new SordHistKey[orig.histKeys.length];
			for (int i = 0; i < orig.histKeys.length; i++){
				histKeys[i] = orig.histKeys[i];
			}
		}
	}

	/**
	 * <p>
	 * GUID dieses Objekt-Änderungsprotokolls.
	 * 
	 *
	 * @return String Wert des Datenfeldes histGuid.
	 */
	public String getHistGuid() {
		// Null turns into an empty string and is stored without touching changedMembers. The other
		// String getters here do the same.
		if (histGuid == null) histGuid = "";
		return histGuid;
	}

	/**
	 *
	 * @param histGuid Neuer Wert für das Datenfeld.
	 */
	public void setHistGuid(String histGuid) {
		this.histGuid = histGuid;
		this.changedMembers |= 1;
	}

	/**
	 * <p>
	 * Quelle (client,ix,...).
	 * 
	 *
	 * @return int Wert des Datenfeldes histSource.
	 */
	public int getHistSource() {
		return histSource;
	}

	/**
	 *
	 * @param histSource Neuer Wert für das Datenfeld.
	 */
	public void setHistSource(int histSource) {
		this.histSource = histSource;
		this.changedMembers |= 32;
	}

	/**
	 * <p>
	 * GUID dieses Objektes.
	 * 
	 *
	 * @return String Wert des Datenfeldes objGuid.
	 */
	public String getObjGuid() {
		if (objGuid == null) objGuid = "";
		return objGuid;
	}

	/**
	 *
	 * @param objGuid Neuer Wert für das Datenfeld.
	 */
	public void setObjGuid(String objGuid) {
		this.objGuid = objGuid;
		this.changedMembers |= 4;
	}

	/**
	 * <p>
	 * Zeitpunkt, lokale Zeit.
	 * 
	 *
	 * @return String Wert des Datenfeldes timeStampLocal.
	 */
	public String getTimeStampLocal() {
		if (timeStampLocal == null) timeStampLocal = "";
		return timeStampLocal;
	}

	/**
	 *
	 * @param timeStampLocal Neuer Wert für das Datenfeld.
	 */
	public void setTimeStampLocal(String timeStampLocal) {
		this.timeStampLocal = timeStampLocal;
		this.changedMembers |= 64;
	}

	/**
	 * <p>
	 * Zeitpunkt (UTC).
	 * 
	 *
	 * @return String Wert des Datenfeldes timeStampUTC.
	 */
	public String getTimeStampUTC() {
		if (timeStampUTC == null) timeStampUTC = "";
		return timeStampUTC;
	}

	/**
	 *
	 * @param timeStampUTC Neuer Wert für das Datenfeld.
	 */
	public void setTimeStampUTC(String timeStampUTC) {
		this.timeStampUTC = timeStampUTC;
		this.changedMembers |= 2;
	}

	/**
	 * <p>
	 * Namenskürzel des Nutzers.
	 * 
	 *
	 * @return String Wert des Datenfeldes userName.
	 */
	public String getUserName() {
		if (userName == null) userName = "";
		return userName;
	}

	/**
	 *
	 * @param userName Neuer Wert für das Datenfeld.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
		this.changedMembers |= 16;
	}

	/**
	 * <p>
	 * Nutzer-ID.
	 * 
	 *
	 * @return int Wert des Datenfeldes userNo.
	 */
	public int getUserNo() {
		return userNo;
	}

	/**
	 *
	 * @param userNo Neuer Wert für das Datenfeld.
	 */
	public void setUserNo(int userNo) {
		this.userNo = userNo;
		this.changedMembers |= 8;
	}

	/**
	 * <p>
	 * Arbeitsplatz-Kürzel.
	 * 
	 *
	 * @return String Wert des Datenfeldes workStation.
	 */
	public String getWorkStation() {
		if (workStation == null) workStation = "";
		return workStation;
	}

	/**
	 *
	 * @param workStation Neuer Wert für das Datenfeld.
	 */
	public void setWorkStation(String workStation) {
		this.workStation = workStation;
		this.changedMembers |= 128;
	}

	/**
	 * <p>
	 * Änderungsprotokolle unmittelbar zum Objekt.
	 * 
	 *
	 * @return SordHistKey[] Wert des Datenfeldes histKeys.
	 */
	public SordHistKey[] getHistKeys() {
		return histKeys;
	}

	/**
	 *
	 * @param histKeys Neuer Wert für das Datenfeld.
	 */
	public void setHistKeys(SordHistKey[] histKeys) {
		this.histKeys = histKeys;
		this.changedMembers |= 0;
	}

	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    // Reads the field directly, so an unset histGuid prints as null. With guid g and two keys
	    // the output is [g,histKeys=#2[k1, k2]].
	    sb.append("[").append(histGuid);
	    sb.append(",histKeys=");
	    if (histKeys != null) {                sb.append("#").append(histKeys.length);
	        sb.append(Arrays.toString(histKeys));
	    } else {
	        sb.append("null");
	    }
	    sb.append("]");
	    return sb.toString();
	    }
}
