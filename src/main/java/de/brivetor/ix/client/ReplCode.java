/*
 * Defines replication codes and turns a code into a "|"-terminated list of short tags. Codes with
 * none of bits 24 to 27 set are flag sets, in which each bit stands for one item. Codes with bit
 * 24 set are single extended values compared exactly, optionally combined with the bit 14 (16384)
 * flag. codeToString picks the form and delegates to codeToStringAtomic for flags and to
 * codeToStringAtomicExt for extended values, and both append to one shared StringBuilder. The
 * output tags are literals equal to the _S constants, so editing a constant does not change what
 * codeToString produces.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Replication codes
 */
public class ReplCode implements Serializable {
	public static final int ARCR_ACTION = 16777217;
	public static final String ARCR_ACTION_S = "act";
	public static final String ARCR_CODE_SEP = "|";
	public static final String ARCR_EXT_CODE_UNDEF_S = "???";

	/**
	 * 0x1000000 (bit 24) is the marker codeToString tests to treat a code as an extended value.
	 * Each extended constant, such as 16777217, is this bit plus a small number.
	 */
	public static final int ARCR_SET2 = 16777216;

	public static final int ARCR_SET16 = 234881024;

	/**
	 * 0xF000000 covers bits 24 to 27, and a code with none of them set is read as a plain flag
	 * set.
	 */
	public static final int ARCR_EXTENDED_SET = 251658240;

	public static final int ARCR_ATTACHMENT_DATA = 4096;

	public static final String ARCR_ATTACHMENT_DATA_S = "att";

	/**
	 * The sign bit (bit 31), so a flag test against it succeeds for any negative code.
	 */
	public static final int ARCR_BROKER = -2147483648;

	public static final String ARCR_BROKER_S = "brk";

	public static final int ARCR_TRANSLATION = 16777220;

	/**
	 * Same tag as ARCR_TRAFO_S, so the extended translation code and the trafo flag print
	 * identically.
	 */
	public static final String ARCR_TRANSLATION_S = "tra";

	public static final int ARCR_TRAFO = 1073741824;

	public static final String ARCR_TRAFO_S = "tra";

	public static final int ARCR_CONTROL_VDS = 16777223;

	public static final int ARCR_DOCUMENT_FEED = 16777224;

	public static final String ARCR_CONTROL_VDS_S = "vds";

	public static final String ARCR_DOCUMENT_FEED_S = "fed";

	public static final int ARCR_DOCMASKS_DATA = 131072;

	public static final String ARCR_DOCMASKS_DATA_S = "dms";

	@Deprecated
	public static final int ARCR_DOCMASK_DELETE = 16777221;

	@Deprecated
	public static final String ARCR_DOCMASK_DELETE_S = "dmd";

	public static final int ARCR_DOCUMENT_DATA = 512;

	/**
	 * Shares the value 16777221 with the deprecated ARCR_DOCMASK_DELETE.
	 */
	public static final int ARCR_MAP_CHANGED = 16777221;

	public static final String ARCR_MAP_CHANGED_S = "map";

	public static final String ARCR_DOCUMENT_DATA_S = "doc";

	public static final int ARCR_DOCUMENT_INSERT = 1024;

	public static final String ARCR_DOCUMENT_INSERT_S = "din";

	public static final int ARCR_DOCUMENT_STATUS = 32768;

	public static final String ARCR_DOCUMENT_STATUS_S = "dst";

	public static final int ARCR_DOCUMENT_SWITCH = 2048;

	public static final String ARCR_DOCUMENT_SWITCH_S = "dsw";

	public static final int ARCR_OBJECT_DELETE_PHYS = 262144;

	public static final String ARCR_OBJECT_DELETE_PHYS_S = "dpy";

	public static final int ARCR_BASEDATA_VERIFY = 65536;

	public static final String ARCR_BASEDATA_VERIFY_S = "bvy";

	public static final int ARCR_IGNORE_BROKER_OPTZ = 16384;

	public static final String ARCR_IGNORE_BROKER_OPTZ_S = "ibo";

	public static final String ARCR_INITIAL_DATA_S = "ini";

	public static final int ARCR_INITIAL_DATA = 2097152;

	public static final String ARCR_LINK_S = "lnk";

	public static final int ARCR_LINK = 16777232;

	public static final int ARCR_MARKER = 4194304;

	public static final String ARCR_MARKER_S = "mrk";

	public static final int ARCR_NOTE_DATA = 8;

	public static final String ARCR_NOTE_DATA_S = "not";

	public static final int ARCR_NOTE_DELETE = 16;

	public static final String ARCR_NOTE_DELETE_S = "ndl";

	public static final String ARCR_OBJECT_DATA_S = "obj";

	public static final String ARCR_OBJECT_DELETE_REF_S = "drl";

	public static final String ARCR_OBJECT_INSERT_REF_S = "irl";

	public static final String ARCR_OBJECT_KEYS_S = "key";

	public static final String ARCR_OBJECT_RELATIONS_S = "orl";

	public static final String ARCR_OBJECT_REPLSET_S = "orp";

	public static final String ARCR_SIGNATURE_DATA_S = "sig";

	public static final String ARCR_USER_DATA_S = "usr";

	public static final String ARCR_USER_DELETE_S = "usd";

	public static final String ARCR_VERSION_COMMENT_S = "dvc";

	public static final String ARCR_WORKFLOW_DATA_S = "wfl";

	public static final int ARCR_OBJECT_DATA = 2;

	public static final int ARCR_OBJECT_KEYS = 4;

	public static final int ARCR_OBJECT_RELATIONS = 64;

	public static final int ARCR_OBJECT_INSERT_REF = 128;

	public static final int ARCR_OBJECT_DELETE_REF = 256;

	public static final int ARCR_OBJECT_REPLSET = 524288;

	public static final int ARCR_SIGNATURE_DATA = 8192;

	public static final int ARCR_WORKFLOW_DATA = 1048576;

	public static final int ARCR_VERSION_COMMENT = 32;

	public static final int ARCR_OBJECT_HIST = 8388608;

	public static final String ARCR_OBJECT_HIST_S = "hst";

	public static final int ARCR_USER_DATA = 16777218;

	public static final int ARCR_USER_DELETE = 16777219;

	public static final int ARCR_SWL_DATA = 16777222;

	public static final String ARCR_SWL_DATA_S = "dwl";

	public static final int PARAM_SWL_UPDATED = 1;

	public static final int PARAM_SWL_DELETED = 2;

	private static final long serialVersionUID = 1235558040L;

	/**
	 * Appends s and the separator when any bit of mask is set in code, and returns the same
	 * builder so calls can be chained.
	 */
	private static StringBuilder codeToStringAtomic(StringBuilder b, int code, int mask, String s) {
		if ((code & mask) != 0)
			b.append(s).append("|");
		return b;
	}

	private static StringBuilder codeToStringAtomicExt(StringBuilder b, int code) {
		// Builds the tag separately so that either a known name or the bracketed number, for
		// example "[16777221]", is then appended with a single "|".
		StringBuilder b2 = new StringBuilder("");

		switch (code) {
		case 16777217:
			b2.append("act");
			break;
		case 16777218:
			b2.append("usr");
			break;
		case 16777219:
			b2.append("usd");
			break;
		case 16777220:
			b2.append("tra");
			break;
		case 16777222:
			b2.append("dwl");
			break;
		case 16777223:
			b2.append("vds");
			break;
		case 16777224:
			b2.append("fed");
			break;
		case 16777232:
			b2.append("lnk");
			break;
		default:
			b2.append("[").append(code).append("]");
			break;
		}
		b.append(b2);
		b.append("|");
		return b;
	}

	/**
	 * Returns "" for 0 and for codes with bits 25 to 27 set but bit 24 clear, such as ARCR_SET16
	 * (0xE000000), since neither branch runs for them.
	 */
	public static String codeToString(int code) {
		StringBuilder b = new StringBuilder();
		// Tags come out in call order, not bit order: 34 (obj 2 + dvc 32) gives "obj|dvc|", and
		// 1073741826 gives "tra|obj|".
		if ((code & 0xF000000) == 0) {
			b = codeToStringAtomic(b, code, 1073741824, "tra");
			b = codeToStringAtomic(b, code, -2147483648, "brk");
			b = codeToStringAtomic(b, code, 16384, "ibo");
			b = codeToStringAtomic(b, code, 2, "obj");
			b = codeToStringAtomic(b, code, 4, "key");
			b = codeToStringAtomic(b, code, 8, "not");
			b = codeToStringAtomic(b, code, 16, "ndl");
			b = codeToStringAtomic(b, code, 64, "orl");
			b = codeToStringAtomic(b, code, 128, "irl");
			b = codeToStringAtomic(b, code, 256, "drl");
			b = codeToStringAtomic(b, code, 512, "doc");
			b = codeToStringAtomic(b, code, 1024, "din");
			b = codeToStringAtomic(b, code, 2048, "dsw");
			b = codeToStringAtomic(b, code, 4096, "att");
			b = codeToStringAtomic(b, code, 8192, "sig");
			b = codeToStringAtomic(b, code, 32768, "dst");
			b = codeToStringAtomic(b, code, 65536, "bvy");
			b = codeToStringAtomic(b, code, 131072, "dms");
			b = codeToStringAtomic(b, code, 262144, "dpy");
			b = codeToStringAtomic(b, code, 524288, "orp");
			b = codeToStringAtomic(b, code, 1048576, "wfl");
			b = codeToStringAtomic(b, code, 2097152, "ini");
			b = codeToStringAtomic(b, code, 4194304, "mrk");
			b = codeToStringAtomic(b, code, 32, "dvc");
			b = codeToStringAtomic(b, code, 8388608, "hst");
		} else if ((code & 0x1000000) != 0) {
			// Clears bits 24 to 27 so only the extended number and any flag bits remain; bits 28
			// to 31 are kept.
			int code2 = code & 0xF0FFFFFF;
			if ((code2 & 0x4000) != 0) {
				b = codeToStringAtomic(b, code2, 16384, "ibo");
				// Removing 16384 lets the switch match the exact value: 16777232 + 16384 gives
				// "ibo|lnk|".
				code2 &= 0xFFFFBFFF;
			}
			// Adds bit 24 back so that code2 again equals an ARCR_* extended constant for the
			// switch.
			b = codeToStringAtomicExt(b, code2 | 0x1000000);
		}

		return b.toString();
	}
}
