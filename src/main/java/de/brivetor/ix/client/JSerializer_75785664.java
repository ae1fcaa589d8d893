/*
 * Maps a BRequest_IXServicePortIF_logout, whose single serialized field is the nested object ci,
 * to a JSON object under the key ci and back, and passes ci on for lazy-loading preparation.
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

public class JSerializer_75785664 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_75785664();

	public JSerializer_75785664() {
		super(75785664);
	}

	/**
	 * Lets a derived serializer reuse this under the id it passes.
	 */
	public JSerializer_75785664(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_logout jobj = (BRequest_IXServicePortIF_logout) obj;
		out.writeObj("ci", jobj.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// The instance to fill is the given obj if present; otherwise it is the new request as
		// returned by onObjectCreated.
		BRequest_IXServicePortIF_logout jobj = (BRequest_IXServicePortIF_logout) ((obj != null) ? obj
				: in.onObjectCreated(new BRequest_IXServicePortIF_logout()));
		BJsonObject o = in.currentObject;
		jobj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		BRequest_IXServicePortIF_logout jobj = (BRequest_IXServicePortIF_logout) obj;
		in.prepareForLazyLoading(jobj.ci, null);
	}


}
