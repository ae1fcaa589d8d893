/*
 * Holds the constants for document masks and a few GUID strings kept per instance. The constants
 * are data-organisation codes, a limit on child-mask IDs, single-bit long masks naming DocMask
 * members, and two sealed DocMaskZ member sets built from those bits. Each mb getter returns its
 * static constant. Each matching setter ignores its argument, so the getter always returns the
 * constant. The GUID fields and lnAcl are plain get/set pairs with no checks.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class DocMaskC extends DocMaskDataC implements Serializable
{
    private static final long serialVersionUID = 387842089L;

	/**
	 * Data organisation: keys are displayed as text fields
	 */
    public static final int DATA_ORGANISATION_OBJKEYS = 0;
    
	/**
	 * Data organisation: keys are displayed as columns in a table
	 */
    public static final int DATA_ORGANISATION_TABLE = 1;
    
	/**
	 * Data organisation: keys are displayed as aspect
	 */
    public static final int DATA_ORGANISATION_ASPECT = 2;
    
	/**
	 * Max amount of child prop-entries
	 */
    public static final int MAX_MASK_IDS_FOR_CHILD_ENTRIES = 20;
    

    // Constants for mbAll object
    public static final long mbAcl  =  262144L;
    /**
     * Bit 50 (2^50), the same bit DocMask.setAclItems ORs into changedMembers. Likewise mbDetails
     * is bit 9, mbDocAclItems bit 11, mbDeleted bit 17 and mbDeletionDeadline bit 54, each
     * matching the bit its DocMask setter sets.
     */
    public static final long mbAclItems  =  1125899906842624L;
    /**
     * Equals 2^55 - 1, so bits 0 through 54 are all set. It therefore covers every single-bit
     * constant here, the highest being mbDeletionDeadline at 2^54.
     */
    public static final long mbAllMembers  =  36028797018963967L;
    /**
     * Shares bit 51 (2^51) with mbLines and mbMaskLines, so testing or selecting any one of the
     * three also matches the other two. DocMask.setLines, setAspectAssocs and setLocalAspectAssocs
     * all set this bit.
     */
    public static final long mbAspectAssocs  =  2251799813685248L;
    public static final long mbDeleted  =  131072L;
    public static final long mbDeletionDeadline  =  18014398509481984L;
    public static final long mbDetails  =  512L;
    public static final long mbDocAclItems  =  2048L;
    /**
     * Bit 52, matching the bit DocMask.setInheritFromMasks sets in changedMembers.
     */
    public static final long mbInheritFromMasks  =  4503599627370496L;
    public static final long mbLines  =  2251799813685248L;
    public static final long mbMaskLines  =  2251799813685248L;
    public static final long mbSortOrderNotArchivingMode  =  9007199254740992L;

    // Constants for Membersets' values
    public static final DocMaskZ mbAll  =  BValueClass.seal(new DocMaskZ (mbAllMembers));
    /**
     * Member set with no bits selected, the opposite of mbAll, which selects all 55 bits.
     */
    public static final DocMaskZ mbOnlyLock  =  BValueClass.seal(new DocMaskZ (0L));
    
    // Variablen
    protected String GUID_BASIC;
    @Deprecated
    protected String GUID_CONTACT;
    protected String GUID_ELOSCRIPTS;
    protected String GUID_EMAIL;
    protected String GUID_FOLDER;
    protected String GUID_MS_SHAREPOINT_DOCUMENT;
    protected String GUID_SEARCH;
    @Deprecated
    protected String GUID_STRUCTURE_ELEMENT;
    protected String GUID_USER_FOLDER;
    protected int lnAcl;


    /**
     * Constructor
     *
     */
    public DocMaskC()
	{
	}

	//--- Getter vom Typ Membermenge ---

	public DocMaskZ getMbAll() { return mbAll; }
	/**
	 * Overrides the DocMaskDataC accessor, so code holding the superclass type gets this class's
	 * full 55-bit mask.
	 */
	@Override
	public long getMbAllMembers()  { return mbAllMembers; }
	public DocMaskZ getMbOnlyLock() { return mbOnlyLock; }

	/**
	 * These GUID fields start null and nothing in this class assigns them, so each getter returns
	 * null until its setter has run.
	 */
	public String getGUID_BASIC() {
		return GUID_BASIC;
	}
	public void setGUID_BASIC(String GUID_BASIC) {
		this.GUID_BASIC = GUID_BASIC;
	}

	public String getGUID_EMAIL() {
		return GUID_EMAIL;
	}
	public void setGUID_EMAIL(String GUID_EMAIL) {
		this.GUID_EMAIL = GUID_EMAIL;
	}

	/** @deprecated */
	@Deprecated
	public String getGUID_STRUCTURE_ELEMENT() {
		return GUID_STRUCTURE_ELEMENT;
	}
	/** @deprecated */
	@Deprecated
	public void setGUID_STRUCTURE_ELEMENT(String GUID_STRUCTURE_ELEMENT) {
		this.GUID_STRUCTURE_ELEMENT = GUID_STRUCTURE_ELEMENT;
	}

	/** @deprecated */
    @Deprecated
	public String getGUID_CONTACT() {
		return GUID_CONTACT;
	}
	/** @deprecated */
	@Deprecated
	public void setGUID_CONTACT(String GUID_CONTACT) {
		this.GUID_CONTACT = GUID_CONTACT;
	}

	public int getLnAcl() {
		return lnAcl;
	}
	public void setLnAcl(int lnAcl) {
		this.lnAcl = lnAcl;
	}

    public String getGUID_FOLDER() { return GUID_FOLDER; }
    public void setGUID_FOLDER(String GUID_FOLDER) { this.GUID_FOLDER = GUID_FOLDER; }

    public String getGUID_SEARCH() { return GUID_SEARCH; }
    public void setGUID_SEARCH(String GUID_SEARCH) { this.GUID_SEARCH = GUID_SEARCH; }

    public String getGUID_ELOSCRIPTS() { return GUID_ELOSCRIPTS; }
    public void setGUID_ELOSCRIPTS(String GUID_ELOSCRIPTS) { this.GUID_ELOSCRIPTS = GUID_ELOSCRIPTS; }

	public String getGUID_USER_FOLDER() { return GUID_USER_FOLDER; }
	public void setGUID_USER_FOLDER(String GUID_USER_FOLDER) { this.GUID_USER_FOLDER = GUID_USER_FOLDER; }

	public String getGUID_MS_SHAREPOINT_DOCUMENT() { return GUID_MS_SHAREPOINT_DOCUMENT; }
	public void setGUID_MS_SHAREPOINT_DOCUMENT(String GUID_MS_SHAREPOINT_DOCUMENT) { this.GUID_MS_SHAREPOINT_DOCUMENT = GUID_MS_SHAREPOINT_DOCUMENT; }

	public long getMbAcl() { return mbAcl; }
    /**
     * The argument is discarded, so getMbAcl keeps returning the static constant. Every mb setter
     * below follows the same pattern.
     */
    public void setMbAcl(long mb)
    {
		// nur Schreibschutzvariable
    }

	public void setMbAll(DocMaskZ mb)
	{
		// nur Schreibschutzvariable
	}

	public long getMbAclItems() { return mbAclItems; }
    public void setMbAclItems(long mb)
    {
		// nur Schreibschutzvariable
    }

	/**
	 * Unlike the other no-op setters this takes no argument. The mbAllMembers constant is
	 * unaffected either way.
	 */
	public void setMbAllMembers()
	{
		// nur Schreibschutzvariable
	}

	public long getMbDeleted() { return mbDeleted; }
    public void setMbDeleted(long mb)
    {
		// nur Schreibschutzvariable
    }

	public long getMbDetails() { return mbDetails; }
    public void setMbDetails(long mb)
    {
		// nur Schreibschutzvariable
    }

	public long getMbDocAclItems() { return mbDocAclItems; }
    public void setMbDocAclItems(long mb)
    {
		// nur Schreibschutzvariable
    }

	public void setMbOnlyLock(DocMaskZ mb)
	{
		// nur Schreibschutzvariable
	}

	public long getMbLines() { return mbLines; }
    public void setMbLines(long mb)
    {
		// nur Schreibschutzvariable
    }
    
    /**
     * Returns the same bit-51 value as getMbLines and mbAspectAssocs.
     */
    public long getMbMaskLines() {
        return mbMaskLines;
    }

    public void setMbMaskLines(long mb) {
        // nur Schreibschutzvariable
    }

    public long getMbSortOrderNotArchivingMode() { return mbSortOrderNotArchivingMode; }
    public void setMbSortOrderNotArchivingMode(long mb)
    {
		// nur Schreibschutzvariable
    }
}
