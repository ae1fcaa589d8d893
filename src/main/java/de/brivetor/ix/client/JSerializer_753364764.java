/*
 * Maps a BRequest_IXServicePortIF_checkoutDoc to a JSON object and back. docId and objId are
 * stored as plain strings. ci, editInfoZ and lockZ go through the output's writeObj and the
 * input's readObj as nested objects, and each is cast back to its declared class on read. The same
 * five keys appear in write and read, and prepareForLazyLoading passes on exactly the three nested
 * ones.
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

public class JSerializer_753364764 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_753364764();

	public JSerializer_753364764() {
		super(753364764);
	}

	public JSerializer_753364764(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutDoc jobj = (BRequest_IXServicePortIF_checkoutDoc) obj;
		bbuf.putString("docId", jobj.docId);
		bbuf.putString("objId", jobj.objId);
		out.writeObj("ci", jobj.ci, false, null);
		out.writeObj("editInfoZ", jobj.editInfoZ, false, null);
		out.writeObj("lockZ", jobj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A supplied obj is filled in place; otherwise the new request goes through
		// onObjectCreated, and the returned reference is filled.
		BRequest_IXServicePortIF_checkoutDoc jobj = (BRequest_IXServicePortIF_checkoutDoc) ((obj != null) ? obj
				: in.onObjectCreated(new BRequest_IXServicePortIF_checkoutDoc()));
		BJsonObject o = in.currentObject;
		jobj.docId = o.getString("docId");
		jobj.objId = o.getString("objId");
		jobj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		jobj.editInfoZ = (de.brivetor.ix.client.EditInfoZ) in.readObj("editInfoZ", false, null);
		jobj.lockZ = (de.brivetor.ix.client.LockZ) in.readObj("lockZ", false, null);
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		BRequest_IXServicePortIF_checkoutDoc jobj = (BRequest_IXServicePortIF_checkoutDoc) obj;
		in.prepareForLazyLoading(jobj.ci, null);
		in.prepareForLazyLoading(jobj.editInfoZ, null);
		in.prepareForLazyLoading(jobj.lockZ, null);
	}


}
