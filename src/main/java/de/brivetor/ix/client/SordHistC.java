package de.brivetor.ix.client;

import java.io.Serializable;

public class SordHistC extends ObjHistC implements Serializable{
	private static final long serialVersionUID = 520610723L;

	public SordHistC(){
	}

	/*
	 * Änderung des Objekts im Rahmen einer Sperre durch einen IX-Client.
	 */
	public static final int SRC_CLIENT = 1;

	/**
	 * Zero is the default of an unset int histSource. Together the codes here fill 0 to 8 without
	 * a gap.
	 */
	public static final int SRC_NONE = 0;

	/*
	 * Änderung des Objekts über MS-OLE.
	 */
	public static final int SRC_OLE = 2;

	/*
	 * Änderung des Objekts durch SAP.
	 */
	public static final int SRC_SAP = 5;

	/*
	 * Änderung des Objekts durch IGW (Gateway).
	 */
	public static final int SRC_IGW = 3;

	/*
	 * Änderung des Objekts durch XML.
	 */
	public static final int SRC_XML = 4;

	/*
	 * Änderung des Objekts durch IX-Server.
	 */
	public static final int SRC_IX = 6;

	/*
	 * Änderung des Objekts durch Synchronisation.
	 */
	public static final int SRC_SYNC = 8;

	/*
	 * Änderung des Objekts durch Replikation.
	 */
	public static final int SRC_REPL = 7;

	/**
	 * These accessors only expose the constants. Every setter ignores its argument, so the values
	 * never change.
	 */
	public int getSRC_CLIENT() {
		return SRC_CLIENT;
	}

	public void setSRC_CLIENT(int sRC_CLIENT) {
	}

	public int getSRC_NONE() {
		return SRC_NONE;
	}

	public void setSRC_NONE(int sRC_NONE) {
	}

	public int getSRC_OLE() {
		return SRC_OLE;
	}

	public void setSRC_OLE(int sRC_OLE) {
	}

	public int getSRC_SAP() {
		return SRC_SAP;
	}

	public void setSRC_SAP(int sRC_SAP) {
	}

	public int getSRC_IGW() {
		return SRC_IGW;
	}

	public void setSRC_IGW(int sRC_IGW) {
	}

	public int getSRC_XML() {
		return SRC_XML;
	}

	public void setSRC_XML(int sRC_XML) {
	}

	public int getSRC_IX() {
		return SRC_IX;
	}

	public void setSRC_IX(int sRC_IX) {
	}

	public int getSRC_SYNC() {
		return SRC_SYNC;
	}

	public void setSRC_SYNC(int sRC_SYNC) {
	}

	public int getSRC_REPL() {
		return SRC_REPL;
	}

	public void setSRC_REPL(int sRC_REPL) {
	}

}
