/*
 * Serializes the ReportModeC constant holder. Writing emits a fixed bit value for each mode plus
 * the four mode objects themselves, and reading only creates or reuses the holder without
 * restoring anything.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialize ReportModeC for JSON.
 */
public class JSerializer_1594659914 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1594659914();

	public JSerializer_1594659914() {
		super(1594659914);
	}

	public JSerializer_1594659914(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		ReportModeC obj = (ReportModeC)objIn;

		// FULL's bit value 3 is the union of LIMITED 1 and VERBOSE 2, while NO is 0 with no bits
		// set.
		buf.putLong("bsetFULL", 3);
		buf.putLong("bsetLIMITED", 1);
		buf.putLong("bsetNO", 0);
		buf.putLong("bsetVERBOSE", 2);
		// The static mode constants are written as objects rather than fields of obj, so every
		// instance yields the same output.
		out.writeObj("FULL", ReportModeC.FULL, false, null);
		out.writeObj("LIMITED", ReportModeC.LIMITED, false, null);
		out.writeObj("NO", ReportModeC.NO, false, null);
		out.writeObj("VERBOSE", ReportModeC.VERBOSE, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		ReportModeC obj = (ReportModeC)(objIn!=null
			? objIn
			: in.onObjectCreated(new ReportModeC()));

		BJsonObject jsonObj = in.currentObject;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		ReportModeC obj = (ReportModeC)objIn;
	}

}
