/*
 * Maps a BRequest_IXServicePortIF_checkoutMap to a JSON object and back. domainName and id are
 * plain strings, and ci and lockZ are nested objects. keyNames, a String[], is written and read
 * with the shared JSerializer_1888107655 instance and the flag true instead of false and null.
 * Both calls pass the same pair, so keep them in step when changing either.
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

public class JSerializer_753372992 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_753372992();

	public JSerializer_753372992() {
		super(753372992);
	}

	/**
	 * Lets a derived request serializer reuse these routines under the id it passes.
	 */
	public JSerializer_753372992(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutMap jobj = (BRequest_IXServicePortIF_checkoutMap) obj;
		bbuf.putString("domainName", jobj.domainName);
		bbuf.putString("id", jobj.id);
		out.writeObj("ci", jobj.ci, false, null);
		out.writeObj("keyNames", jobj.keyNames, true, JSerializer_1888107655.instance);
		out.writeObj("lockZ", jobj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A supplied obj is filled in place; otherwise the new request passes through
		// onObjectCreated, and its returned reference is filled.
		BRequest_IXServicePortIF_checkoutMap jobj = (BRequest_IXServicePortIF_checkoutMap) ((obj != null) ? obj
				: in.onObjectCreated(new BRequest_IXServicePortIF_checkoutMap()));
		BJsonObject o = in.currentObject;
		jobj.domainName = o.getString("domainName");
		jobj.id = o.getString("id");
		jobj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		jobj.keyNames = (String[]) in.readObj("keyNames", true, JSerializer_1888107655.instance);
		jobj.lockZ = (de.brivetor.ix.client.LockZ) in.readObj("lockZ", false, null);
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		BRequest_IXServicePortIF_checkoutMap jobj = (BRequest_IXServicePortIF_checkoutMap) obj;
		in.prepareForLazyLoading(jobj.ci, null);
		in.prepareForLazyLoading(jobj.lockZ, null);
	}


}
