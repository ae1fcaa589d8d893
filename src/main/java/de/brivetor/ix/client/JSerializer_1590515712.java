/*
 * Serializes BResult_1556767716, a wrapper whose result is a HashMap, by delegating the map to
 * JSerializer_1556767716 under the key result. Reading casts what that serializer returns to
 * HashMap. prepareForLazyLoading hands the same map to BSerializer_1556767716 instead of the JSON
 * serializer.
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

import java.util.HashMap;

/**
 * Serialize BResult_1556767716 for JSON.
 */
public class JSerializer_1590515712 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1590515712();

	public JSerializer_1590515712() {
		super(1590515712);
	}

	public JSerializer_1590515712(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		BResult_1556767716 obj = (BResult_1556767716)objIn;

		out.writeObj("result", obj.result, false, JSerializer_1556767716.instance);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		// If objIn is null, a new wrapper is created and passed to in.onObjectCreated before the
		// map is read into it.
		BResult_1556767716 obj = (BResult_1556767716)(objIn!=null
			? objIn
			: in.onObjectCreated(new BResult_1556767716()));

		BJsonObject jsonObj = in.currentObject;

		obj.result = (HashMap)in.readObj("result", false, JSerializer_1556767716.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		BResult_1556767716 obj = (BResult_1556767716)objIn;
		in.prepareForLazyLoading(obj.result, BSerializer_1556767716.instance);
	}

}
