/*
 * Defines bit flags naming which caches an invalidation covers. Callers OR them into one int, as
 * InvalidateCacheInfo.flags holds them, and InvalidateCacheInfo.toString decodes them back to
 * names. The getters return the same constants and the setters discard their argument, so the
 * values stay fixed.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class InvalidateCacheC implements Serializable {
	private static final long serialVersionUID = 320503229L;

	/**
	 * All 31 low bits are set, so this includes every flag below; the sign bit is left clear, so
	 * the value stays positive.
	 */
	public static final int ALL                 = 0x7FFFFFFF;
	/**
	 * Each flag is a distinct power of two, so flags combine without overlap: MASKS | PATHS gives
	 * 0x0005, and (flags & PATHS) != 0 picks PATHS back out.
	 */
	public static final int MASKS               = 0x0001;
	public static final int MARKERS             = 0x0002;
	public static final int PATHS               = 0x0004;
	public static final int SORD_TYPES          = 0x0008;
	public static final int REPL_NAMES          = 0x0010;
	public static final int CRYPT_INFO          = 0x0020;
	public static final int USERS               = 0x0040;
	public static final int KEYS                = 0x0080;
	public static final int TRANSLATE_TERMS     = 0x0100;
	public static final int NOTE_AND_COLD_IMAGES = 0x0200;
	public static final int WORKFLOWS 			= 0x0400;
	public static final int SUBSCRIPTIONS 		= 0x0800;
	public static final int HASHTAGCOUNT   		= 0x1000;
	public static final int OBJKEY_DISPLAY_DATA = 0x2000;
	public static final int DOCUMENT     		= 0x4000;
	public static final int ASPECTS      		= 0x8000;
	/**
	 * Sits above the cache bits; InvalidateCacheInfo.toString labels flags that hold only this
	 * bit, or no bit at all, as ALIVE.
	 */
	public static final int NO_FORWARD_TO_OTHER_IXS 	= 0x10000;
	public static final int SESSION					= 0x20000;
	
	public InvalidateCacheC() {
	}
	
	/**
	 * Returns a literal equal to ALL rather than the constant itself.
	 */
	public int getALL() {
		return 0x7FFFFFFF;
	}

	public int getASPECTS() {
		return ASPECTS;
	}
	
	public int getCRYPT_INFO() {
		return CRYPT_INFO;
	}

	public int getHASHTAGCOUNT() {
		return HASHTAGCOUNT;
	}

	public int getKEYS() {
		return KEYS;
	}

	public int getMARKERS() {
		return MARKERS;
	}

	public int getMASKS() {
		return MASKS;
	}

	public int getNOTE_AND_COLD_IMAGES() {
		return NOTE_AND_COLD_IMAGES;
	}

	public int getNO_FORWARD_TO_OTHER_IXS() {
		return NO_FORWARD_TO_OTHER_IXS;
	}

	public int getPATHS() {
		return PATHS;
	}

	public int getREPL_NAMES() {
		return REPL_NAMES;
	}

	public int getSORD_TYPES() {
		return SORD_TYPES;
	}

	public int getTRANSLATE_TERMS() {
		return TRANSLATE_TERMS;
	}

	public int getUSERS() {
		return USERS;
	}

	public int getWORKFLOWS() {
		return WORKFLOWS;
	}

	public void setALL(int ALL) {
	}

	public void setASPECTS(int ASPECTS) {
	}

	public void setCRYPT_INFO(int CRYPT_INFO) {
	}

	public void setHASHTAGCOUNT(int HASHTAGCOUNT) {
	}

	public void setKEYS(int KEYS) {
	}

	public void setMARKERS(int MARKERS) {
	}

	public void setMASKS(int MASKS) {
	}

	public void setNOTE_AND_COLD_IMAGES(int NOTE_AND_COLD_IMAGES) {
	}

	public void setNO_FORWARD_TO_OTHER_IXS(int NO_FORWARD_TO_OTHER_IXS) {
	}

	public void setPATHS(int PATHS) {
	}

	public void setREPL_NAMES(int REPL_NAMES) {
	}

	public void setSORD_TYPES(int SORD_TYPES) {
	}

	public void setTRANSLATE_TERMS(int TRANSLATE_TERMS) {
	}

	public void setUSERS(int USERS) {
	}

	public void setWORKFLOWS(int WORKFLOWS) {
	}
}
