/*
 * Converts the deleteDocMaskLineTemplates request to and from JSON. ci and unlockZ travel as
 * nested objects, and the String array groups uses JSerializer_1888107655 on both sides.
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

public class JSerializer_1672428606 extends JSerializer_Object {

	
	public static final BSerializer instance = new JSerializer_1672428606();


	public  JSerializer_1672428606() {
		super(1672428606);
	}
	
	public  JSerializer_1672428606(int classId) {
		super(classId);
	}

	
	/**
	 * groups is the only field written with true as the second writeObj argument; internalRead
	 * passes the same true and the same serializer for that key.
	 */
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates tSrc = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates)vo;
		ser.writeObj("ci", tSrc.ci, false, null);
		ser.writeObj("groups", tSrc.groups, true, JSerializer_1888107655.instance);
		ser.writeObj("unlockZ", tSrc.unlockZ, false, null);
	}
	
	/**
	 * A passed-in instance is filled; otherwise a new one is created and handed to onObjectCreated
	 * before its three fields are read by name.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates tDst = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates)((vo != null) ? vo : ser.onObjectCreated(new BRequest_IXServicePortIF_deleteDocMaskLineTemplates()));
		vo = tDst;
		
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.ci = (ClientInfo)(ClientInfo)ser.readObj("ci", false, null);
		tDst.groups = (java.lang.String[])(java.lang.String[])ser.readObj("groups", true, JSerializer_1888107655.instance);
		tDst.unlockZ = (LockZ)(LockZ)ser.readObj("unlockZ", false, null);
		return vo;
	}
	
	/**
	 * Only ci and unlockZ are prepared; the groups array is not passed on.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates tSrc = (BRequest_IXServicePortIF_deleteDocMaskLineTemplates)vo;

		
		inpraw.prepareForLazyLoading(tSrc.ci, null);
		inpraw.prepareForLazyLoading(tSrc.unlockZ, null);
	}
	
	
}
