package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Constants for keyword IDs, limits, text placeholders and mailbox bits. Each constant has a
 * get/set pair whose setter discards its argument, so bean-style callers can read the values but
 * never change them.
 */
public class KeywordC implements Serializable
{
	private static final long serialVersionUID = 1338796818L;

/**
 * Default keyword ID with language dependendant helplist which is clearly identified by {@link #mbRawText}.
 */
	public static final String KWID_STANDARD_LIST = "ELOSTDSWL";

/**
 * Keyword ID which requires an owner which is a valid user ID.
 */
	public static final String KWID_USER_LIST = "USERLIST";

/**
 * Keyword ID of the "version" field.
 */
	public static final String KWID_VERSION = "ELOSTDVER";

/**
 * Keyword ID of the "version comment" field.
 */
	public static final String KWID_VERSION_COMMENT = "ELOSTDCOM";
	
/**
 * Keyword ID of the "Workflow" field.
 */
	public static final String KWID_WORKFLOW = "ELOSTDWFW";

/**
 * Maximum number of child nodes for a keyword or an aspect.
 */
	public static final int MAX_CHILDREN = 676;
	
/**
 * Maximum tree depth for a keyword.
 */
	public static final int MAX_TREE_DEPTH = 15;
	
/**
 * Indicates pre-coded text for {@link Keyword#setDisplayValue(String)} with placeholders.
 */
	public static final long mbPreCookedText = 0x4;

/**
 * Indicates raw unformatted text for text mailbox fields (must be evaluated)
 */
	public static final long mbRawText = 0x2;

/**
 * Default placholder for server counter inserted into text strings.
 * (counter starts with 1 for the first occasion in the same text string)
 */
	public static final String PLACEHOLDER_COUNTER_BEGIN = "%%C%";

/**
 * Default placholder for server counter inserted into text strings.
 * (counter starts with 1 for the first occasion in the same text string)
 */
	public static final String PLACEHOLDER_COUNTER_END = "%";

/**
 * Default placholder for server date inserted into text strings.
 */
	public static final String PLACEHOLDER_DATE = "%%D%";

/**
 * Default placholder for day inserted into text strings. (2 digits)
 */
	public static final String PLACEHOLDER_DAY = "%%T%";

/**
 * Default placholder for month inserted into text strings. (2 digits)
 */
	public static final String PLACEHOLDER_MONTH = "%%M%";

/**
 * Default placholder for logged in employee inserted into text strings.
 */
	public static final String PLACEHOLDER_USER_NAME = "%%E%";

/**
 * Default placholder for year inserted into text strings. (4 digits)
 */
	public static final String PLACEHOLDER_YEAR = "%%Y%";
	
	
/**
 * separator between AspectID and Linekey in a keyword ID
 */
	public static final String SEPARATOR_ASPECTID_LINEKEY = ":";
	
	
/**
 * Mailbox value "edit mode".
 */
	public static final KeywordZ mbEdit = BValueClass.seal(new KeywordZ(mbRawText));

/**
 * Mailbox value "view mode".
 */
	public static final KeywordZ mbView = BValueClass.seal(new KeywordZ(mbPreCookedText));
	
	/**
	 * Unlike the constants, these three are mutable per-instance values, 0 until set.
	 */
	protected int lnRootId = 0;
	protected int lnId = 0;
	protected int lnText = 0;
	
	public KeywordC() {
		
	}
	
	public int getLnId() {
		return lnId;
	}

	public void setLnId(int v) {
		this.lnId = v;
	}

	public int getLnRootId() {
		return lnRootId;
	}

	public void setLnRootId(int v) {
		this.lnRootId = v;
	}
	
	public int getLnText() {
		return lnText;
	}

	public void setLnText(int v) {
		this.lnText = v;
	}
	
	/**
	 * Returns the shared static instance built from mbRawText, so every caller gets the same
	 * object. It was passed through BValueClass.seal when the class was loaded.
	 */
	public KeywordZ getMbEdit() {
		return mbEdit;
	}
	/**
	 * Discards v, because mbEdit is static final and cannot be reassigned.
	 */
	public void setMbEdit(KeywordZ v) {
	}
	
	/**
	 * Built from mbPreCookedText (0x4), a different bit from mbEdit's 0x2. A KeywordZ holding both
	 * bits reads 0x2 | 0x4 = 0x6.
	 */
	public KeywordZ getMbView() {
		return mbView;
	}
	public void setMbView(KeywordZ v) {
	}
	
	public String getKWID_STANDARD_LIST() { return KWID_STANDARD_LIST; }
	public void setKWID_STANDARD_LIST(String v) {}
	
	public String getKWID_USER_LIST() { return KWID_USER_LIST; }
	public void setKWID_USER_LIST(String v) {}
	
	public String getKWID_VERSION() { return KWID_VERSION; }
	public void setKWID_VERSION(String v) {}
	
	public String getKWID_VERSION_COMMENT() { return KWID_VERSION_COMMENT; }
	public void setKWID_VERSION_COMMENT(String v) {}
	
	public String getKWID_WORKFLOW() { return KWID_WORKFLOW; }
	public void setKWID_WORKFLOW(String v) {}
	
	public int getMAX_CHILDREN() { return MAX_CHILDREN; }
	public void setMAX_CHILDREN(int v) {}
	
	public int getMAX_TREE_DEPTH() { return MAX_TREE_DEPTH; }
	public void setMAX_TREE_DEPTH(int v) {}
	
	public long getMbPreCookedText() { return mbPreCookedText; }
	public void setMbPreCookedText(long v) {}
	
	public long getMbRawText() { return mbRawText; }
	public void setMbRawText(long v) {}
	
	public String getPLACEHOLDER_COUNTER_BEGIN() { return PLACEHOLDER_COUNTER_BEGIN; }
	public void setPLACEHOLDER_COUNTER_BEGIN(String v) {}
	
	public String getPLACEHOLDER_COUNTER_END() { return PLACEHOLDER_COUNTER_END; }
	public void setPLACEHOLDER_COUNTER_END(String v) {}
	
	public String getPLACEHOLDER_DATE() { return PLACEHOLDER_DATE; }
	public void setPLACEHOLDER_DATE(String v) {}
	
	public String getPLACEHOLDER_DAY() { return PLACEHOLDER_DAY; }
	public void setPLACEHOLDER_DAY(String v) {}
	
	public String getPLACEHOLDER_MONTH() { return PLACEHOLDER_MONTH; }
	public void setPLACEHOLDER_MONTH(String v) {}
	
	public String getPLACEHOLDER_USER_NAME() { return PLACEHOLDER_USER_NAME; }
	public void setPLACEHOLDER_USER_NAME(String v) {}
	
	public String getPLACEHOLDER_YEAR() { return PLACEHOLDER_YEAR; }
	public void setPLACEHOLDER_YEAR(String v) {}
}
