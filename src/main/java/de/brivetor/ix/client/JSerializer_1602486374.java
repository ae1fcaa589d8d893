/*
 * Serializes the CheckinUsersC constant holder. Writing puts a bit value for four of the constants
 * and then writes all five constant objects, while reading only creates or reuses the holder.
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
 * Serialize CheckinUsersC for JSON.
 */
public class JSerializer_1602486374 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1602486374();

	public JSerializer_1602486374() {
		super(1602486374);
	}

	public JSerializer_1602486374(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		CheckinUsersC obj = (CheckinUsersC)objIn;

		// The bit values are NEW_USER 4, PASSWORD 2, WRITE 1 and NOTHING 0; each is a single bit
		// or none, so they combine without overlap.
		buf.putLong("bsetNEW_USER", 4);
		buf.putLong("bsetNOTHING", 0);
		buf.putLong("bsetPASSWORD", 2);
		buf.putLong("bsetWRITE", 1);
		out.writeObj("NEW_USER", CheckinUsersC.NEW_USER, false, null);
		out.writeObj("NOTHING", CheckinUsersC.NOTHING, false, null);
		out.writeObj("PASSWORD", CheckinUsersC.PASSWORD, false, null);
		out.writeObj("WRITE", CheckinUsersC.WRITE, false, null);
		// WRITE_PASSWORD is written only as an object; no bit value is put for it above.
		out.writeObj("WRITE_PASSWORD", CheckinUsersC.WRITE_PASSWORD, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		CheckinUsersC obj = (CheckinUsersC)(objIn!=null
			? objIn
			: in.onObjectCreated(new CheckinUsersC()));

		BJsonObject jsonObj = in.currentObject;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		CheckinUsersC obj = (CheckinUsersC)objIn;
	}

}
