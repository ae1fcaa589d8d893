package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Export/Import of objects.
 */
public class ImportOptionsC implements Serializable {
	/**
	 * Path and GUID values overlap: USE_EXPORTED_PATH and GUIDS_KEEP are both 0x01,
	 * CREATE_SEPARATE_STRUCTURE and GUIDS_KEEP_AND_SKIP both 0x02, so a single value cannot tell
	 * them apart.
	 */
	private static final long serialVersionUID = 1908370444L;

    /**
     * Assign the path of the exported objects
     */
    public static final long USE_EXPORTED_PATH          = 0x01L;
	
    /**
     * Assign the path of the exported objects,
     * and if one or more objects do not exist in the target location, 
     * create them.
     */
    public static final long CREATE_SEPARATE_STRUCTURE  = 0x02L;
	
    /**
     * The new objects get new GUIDs.
     */
    public static final long GUIDS_NEW = 0L;

    /**
     * GUIDs of exported objects are used during import, 
     * so objects with the same GUID are overwritten.
     */
    public static final long GUIDS_KEEP  = 0x01L;
    
    /**
     * Same GUIDs are kept. If an object with the same guid exists, then it is NOT overwritten.
     */
    public static final long GUIDS_KEEP_AND_SKIP = 0x02L;
    
    /**
     * The GUIDs of imported objects are handled by a script.
     */
    public static final long GUIDS_SCRIPT   = 0x03L;
	
    /**
     * Filing date of exported objects is taken over.
     */
    public static final long KEEP_FILING_DATE           = 0x04L;
    
    /**
     * Keywords of exported objects are taken over.
     */
    public static final long IMPORT_KEYWORDS           = 0x08L;
   
    /**
     * Set parent ACL to imported objects.
     */
    public static final long USE_PARENT_ACL          = 0x10L;
	
	public ImportOptionsC() {
	}
	
	public long getCREATE_SEPARATE_STRUCTURE() {
		return CREATE_SEPARATE_STRUCTURE;
	}
	
	/**
	 * GUID modes are the values 0 to 3 in the low two bits. GUIDS_SCRIPT is 3, which equals 1|2,
	 * so one bit test cannot tell it from GUIDS_KEEP; GUIDS_NEW is 0 and cannot be found by a
	 * mask.
	 */
	public long getGUIDS_KEEP() {
		return GUIDS_KEEP;
	}
	
	public long getGUIDS_KEEP_AND_SKIP() {
		return GUIDS_KEEP_AND_SKIP;
	}
	
	public long getGUIDS_NEW() {
		return GUIDS_NEW;
	}
	
	public long getGUIDS_SCRIPT() {
		return GUIDS_SCRIPT;
	}
	
	public long getIMPORT_KEYWORDS() {
		return IMPORT_KEYWORDS;
	}

	public long getKEEP_FILING_DATE() {
		return KEEP_FILING_DATE;
	}
	
	public long getUSE_EXPORTED_PATH() {
		return USE_EXPORTED_PATH;
	}

    public long getUSE_PARENT_ACL() {
		return USE_PARENT_ACL;
	}

	/**
	 * Setters discard their argument; the getters always return the constants.
	 */
	public void setCREATE_SEPARATE_STRUCTURE(long CREATE_SEPARATE_STRUCTURE) {
	}

	public void setGUIDS_KEEP(long GUIDS_KEEP) {
	}

	public void setGUIDS_KEEP_AND_SKIP(long GUIDS_KEEP_AND_SKIP) {
	}

	public void setGUIDS_NEW(long GUIDS_NEW) {
	}

	public void setGUIDS_SCRIPT(long GUIDS_SCRIPT) {
	}

	public void setIMPORT_KEYWORDS(long IMPORT_KEYWORDS) {
	}

	public void setKEEP_FILING_DATE(long KEEP_FILING_DATE) {
	}

	public void setUSE_EXPORTED_PATH(long USE_EXPORTED_PATH) {
	}

    public void setUSE_PARENT_ACL(long USE_PARENT_ACL) {
    }
	

}
