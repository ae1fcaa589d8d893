/*
 * Serializes a getServerInfoDM request, whose only field is a ClientInfo, as one JSON property
 * named ci, and forwards that field to lazy-loading preparation.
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

public class JSerializer_563195558 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_563195558();
	
	public JSerializer_563195558(int classId) {
		super(classId);
	}
	
	public JSerializer_563195558() {
		this(563195558);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_getServerInfoDM vobj = (BRequest_IXServicePortIF_getServerInfoDM) obj;
		// ci is written with no fixed serializer, as it is in every request serializer in this
		// document.
		out.writeObj("ci", vobj.ci, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// Reuses a supplied request object, or creates one and registers it through
		// onObjectCreated before ci is read.
		BRequest_IXServicePortIF_getServerInfoDM vobj = obj!=null ? (BRequest_IXServicePortIF_getServerInfoDM) obj : (BRequest_IXServicePortIF_getServerInfoDM) in.onObjectCreated(new BRequest_IXServicePortIF_getServerInfoDM());
		BJsonObject currobj = in.currentObject;
		vobj.ci = (ClientInfo) in.readObj("ci", false, null);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		BRequest_IXServicePortIF_getServerInfoDM vobj = (BRequest_IXServicePortIF_getServerInfoDM) obj;
		in.prepareForLazyLoading(vobj.ci, null);
	}
	
}
