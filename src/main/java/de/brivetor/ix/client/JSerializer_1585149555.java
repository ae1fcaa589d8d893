/*
 * Serializes the VtDocC constant holder, which carries no instance state: writing emits only fixed
 * member-mask numbers, and reading just creates or reuses the object.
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
 * Serialize VtDocC for JSON.
 */
public class JSerializer_1585149555 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1585149555();

	public JSerializer_1585149555() {
		super(1585149555);
	}

	public JSerializer_1585149555(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		VtDocC obj = (VtDocC)objIn;

		// The masks are the single bits 1, 2 and 4, and mbAllMembers is their union: 1 | 2 | 4 =
		// 7.
		buf.putLong("mbAllMembers", 7);
		buf.putLong("mbCode", 4);
		buf.putLong("mbDocId", 2);
		buf.putLong("mbObjId", 1);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		// Nothing is read back, since the values written are constants and not fields of the
		// object.
		VtDocC obj = (VtDocC)(objIn!=null
			? objIn
			: in.onObjectCreated(new VtDocC()));

		BJsonObject jsonObj = in.currentObject;

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		VtDocC obj = (VtDocC)objIn;
	}

}
