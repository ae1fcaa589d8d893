/*
 * Serializes BResult_1067648097, a holder whose single result field is a PackageContent, to and
 * from JSON. internalWrite emits the field under the key result, internalRead rebuilds it from the
 * JSON input, and prepareForLazyLoading passes the same field to the input.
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

@SuppressWarnings("all")
public class JSerializer_342747275 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_342747275();

	public JSerializer_342747275() {
		super(342747275);
	}

	public JSerializer_342747275(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		BResult_1067648097 bResult_1067648097 = (BResult_1067648097)out;
		output.writeObj("result", bResult_1067648097.result, false, null);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		// With cls null, a fresh holder is created and passed through input.onObjectCreated, and
		// the object that call returns is the one filled; otherwise the caller's object is filled
		// in place.
		BResult_1067648097 bResult_1067648097 = cls==null ? (BResult_1067648097)input.onObjectCreated(new BResult_1067648097()) : (BResult_1067648097)cls;
		BJsonObject jsonb = input.currentObject;
		bResult_1067648097.result = (PackageContent)input.readObj("result", false, null);
		return bResult_1067648097;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		BResult_1067648097 bResult_1067648097 = (BResult_1067648097)cls;
		input.prepareForLazyLoading(bResult_1067648097.result, null);
	}

}
