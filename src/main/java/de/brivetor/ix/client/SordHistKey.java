package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * <p>
 * Änderungsprotokoll je geändertem Key.
 * 
 */
public class SordHistKey extends ValueClass implements Serializable{
	private static final long serialVersionUID = 251810638L;

	/**
	 * Setters record bits in changedMembers: histGuid 1, keyNo 2, keyName 4, keyData 8.
	 */
	protected String histGuid;

	protected String keyData;

	protected String keyName;

	protected int keyNo;

	protected int keyId;

	protected int keyIndex;

	public SordHistKey(){
	}

	/**
	 * Copies changedMembers with the fields. All of them are ints or immutable Strings, so the
	 * copy and orig share nothing changeable.
	 */
	public SordHistKey(SordHistKey orig){
		super();
		this.changedMembers = orig.changedMembers;
		this.histGuid = orig.histGuid;
		this.keyData = orig.keyData;
		this.keyName = orig.keyName;
		this.keyNo = orig.keyNo;
		this.keyId = orig.keyId;
		this.keyIndex = orig.keyIndex;
	}

	/**
	 * <p>
	 * GUID des Änderungsprotokolls dieses Keys.
	 * 
	 *
	 * @return String Wert des Datenfeldes histGuid.
	 */
	public String getHistGuid() {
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
	 * Inhalt des Keys vor der Änderung.
	 * 
	 *
	 * @return String Wert des Datenfeldes keyData.
	 */
	public String getKeyData() {
		// Null becomes an empty string and is stored, while changedMembers stays as it is.
		if (keyData == null) keyData = "";
		return keyData;
	}

	/**
	 *
	 * @param keyData Neuer Wert für das Datenfeld.
	 */
	public void setKeyData(String keyData) {
		this.keyData = keyData;
		this.changedMembers |= 8;
	}

	/**
	 * <p>
	 * Name des Keys vor der Änderung.
	 * 
	 *
	 * @return String Wert des Datenfeldes keyName.
	 */
	public String getKeyName() {
		if (keyName == null) keyName = "";
		return keyName;
	}

	/**
	 *
	 * @param keyName Neuer Wert für das Datenfeld.
	 */
	public void setKeyName(String keyName) {
		this.keyName = keyName;
		this.changedMembers |= 4;
	}

	/**
	 * <p>
	 * Laufende Nummer des Keys je Objekt.
	 * 
	 *
	 * @return int Wert des Datenfeldes keyNo.
	 */
	public int getKeyNo() {
		return keyNo;
	}

	/**
	 *
	 * @param keyNo Neuer Wert für das Datenfeld.
	 */
	public void setKeyNo(int keyNo) {
		this.keyNo = keyNo;
		this.changedMembers |= 2;
	}

	/**
	 * <p>
	 * Nummer des Indexfelds.
	 * 
	 *
	 * @return int Wert des Datenfeldes keyIndex.
	 */
	public int getKeyIndex() {
		return keyIndex;
	}

	/**
	 *
	 * @param keyIndex Neuer Wert für das Datenfeld.
	 */
	public void setKeyIndex(int keyIndex) {
		this.keyIndex = keyIndex;
	}

	/**
	 * <p>
	 * ID des Keys.
	 * 
	 *
	 * @return int Wert des Datenfeldes keyId.
	 */
	public int getKeyId() {
		return keyId;
	}

	/**
	 *
	 * @param keyId Neuer Wert für das Datenfeld.
	 */
	public void setKeyId(int keyId) {
		this.keyId = keyId;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
        // Reads fields directly, so unset values print as null. keyNo 3, keyName NAME and keyData
        // x give [3,NAME=x].
        sb.append("[").append(keyNo).append(",").append(keyName).append("=");
        sb.append((new String[] { keyData })[0]);
        sb.append("]");
        return sb.toString();
	}

}
