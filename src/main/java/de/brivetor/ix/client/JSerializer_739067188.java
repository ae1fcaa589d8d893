/*
 * Maps a BRequest_IXServicePortIF_checkoutMapHistory to a JSON object and back. The strings
 * domainName and mapId go straight into the buffer, while ci and membersZ are written and read as
 * nested objects. Write and read use the same four keys, so keep both sides in step when renaming
 * any of them.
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

public class JSerializer_739067188 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_739067188();

	public JSerializer_739067188() {
		super(739067188);
	}

	/**
	 * Allows a serializer for a derived request type to reuse these routines under the id it
	 * supplies.
	 */
	public JSerializer_739067188(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutMapHistory jobj = (BRequest_IXServicePortIF_checkoutMapHistory) obj;
		bbuf.putString("domainName", jobj.domainName);
		bbuf.putString("mapId", jobj.mapId);
		out.writeObj("ci", jobj.ci, false, null);
		out.writeObj("membersZ", jobj.membersZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A supplied obj is filled in place; otherwise the new request passes through
		// onObjectCreated, and the returned reference is filled.
		BRequest_IXServicePortIF_checkoutMapHistory jobj = (BRequest_IXServicePortIF_checkoutMapHistory) ((obj != null) ? obj
				: in.onObjectCreated(new BRequest_IXServicePortIF_checkoutMapHistory()));
		BJsonObject o = in.currentObject;
		jobj.domainName = o.getString("domainName");
		jobj.mapId = o.getString("mapId");
		jobj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		jobj.membersZ = (de.brivetor.ix.client.MapHistZ) in.readObj("membersZ", false, null);
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		// Only the two nested objects are passed on, since the string fields hold nothing to
		// prepare.
		BRequest_IXServicePortIF_checkoutMapHistory jobj = (BRequest_IXServicePortIF_checkoutMapHistory) obj;
		in.prepareForLazyLoading(jobj.ci, null);
		in.prepareForLazyLoading(jobj.membersZ, null);
	}


}
