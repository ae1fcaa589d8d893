/*
 * Converts a BResult_847213937, whose single result field holds a ComputeDocumentHashResult, to
 * and from a JSON object keyed by field name. internalWrite and internalRead use the same key, and
 * prepareForLazyLoading passes the nested result on to the input.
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
 * Serialize BResult_847213937 for JSON.
 */
public class JSerializer_1581552653 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1581552653();

	public JSerializer_1581552653() {
		super(1581552653);
	}

	public JSerializer_1581552653(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object objIn, BOutputJson out, BBufferJson buf) throws BException {

		BResult_847213937 obj = (BResult_847213937)objIn;

		out.writeObj("result", obj.result, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		// Reuses objIn when a subclass serializer has already built the object; otherwise a new
		// one is created and passed to in.onObjectCreated before its field is read.
		BResult_847213937 obj = (BResult_847213937)(objIn!=null
			? objIn
			: in.onObjectCreated(new BResult_847213937()));

		BJsonObject jsonObj = in.currentObject;

		obj.result = (de.brivetor.ix.client.ComputeDocumentHashResult)in.readObj("result", false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		BResult_847213937 obj = (BResult_847213937)objIn;
		in.prepareForLazyLoading(obj.result, null);
	}

}
