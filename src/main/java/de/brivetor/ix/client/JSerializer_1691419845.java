/*
 * Converts the deleteMap request to and from JSON. domainName and id are plain string keys, ci and
 * unlockZ are nested objects, and the String array keyNames uses JSerializer_1888107655.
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

public class JSerializer_1691419845 extends JSerializer_Object {

	
	public static final BSerializer instance = new JSerializer_1691419845();


	public  JSerializer_1691419845() {
		super(1691419845);
	}
	
	public  JSerializer_1691419845(int classId) {
		super(classId);
	}

	
	/**
	 * keyNames is passed with true as the second writeObj argument, unlike ci and unlockZ;
	 * internalRead uses the same flag and serializer for that key.
	 */
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_deleteMap tSrc = (BRequest_IXServicePortIF_deleteMap)vo;
		bbuf.putString("domainName", tSrc.domainName);
		bbuf.putString("id", tSrc.id);
		ser.writeObj("ci", tSrc.ci, false, null);
		ser.writeObj("keyNames", tSrc.keyNames, true, JSerializer_1888107655.instance);
		ser.writeObj("unlockZ", tSrc.unlockZ, false, null);
	}
	
	/**
	 * When vo is null, a new request is created and registered through onObjectCreated before the
	 * strings are read by key and the rest through ser.readObj.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		BRequest_IXServicePortIF_deleteMap tDst = (BRequest_IXServicePortIF_deleteMap)((vo != null) ? vo : ser.onObjectCreated(new BRequest_IXServicePortIF_deleteMap()));
		vo = tDst;
		
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.domainName = (java.lang.String)jobj.getString("domainName");
		tDst.id = (java.lang.String)jobj.getString("id");
		tDst.ci = (ClientInfo)(ClientInfo)ser.readObj("ci", false, null);
		tDst.keyNames = (java.lang.String[])(java.lang.String[])ser.readObj("keyNames", true, JSerializer_1888107655.instance);
		tDst.unlockZ = (LockZ)(LockZ)ser.readObj("unlockZ", false, null);
		return vo;
	}
	
	/**
	 * ci and unlockZ are prepared, but keyNames and the two strings are not passed on.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		
		BRequest_IXServicePortIF_deleteMap tSrc = (BRequest_IXServicePortIF_deleteMap)vo;

		
		inpraw.prepareForLazyLoading(tSrc.ci, null);
		inpraw.prepareForLazyLoading(tSrc.unlockZ, null);
	}
	
	
}
