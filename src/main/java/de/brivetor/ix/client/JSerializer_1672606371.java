/*
 * Converts the deleteDocMask request to and from JSON. The two mask id strings are plain keys,
 * while ci and unlockZ are nested objects written through ser with no named serializer.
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

public class JSerializer_1672606371 extends JSerializer_Object {

	
	public static final BSerializer instance = new JSerializer_1672606371();


	public  JSerializer_1672606371() {
		super(1672606371);
	}
	
	public  JSerializer_1672606371(int classId) {
		super(classId);
	}

	
	/**
	 * The strings go straight into the buffer; the nested objects go through ser.writeObj so they
	 * are written as objects under their keys.
	 */
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_deleteDocMask tSrc = (BRequest_IXServicePortIF_deleteDocMask)vo;
		bbuf.putString("assignMaskId", tSrc.assignMaskId);
		bbuf.putString("maskId", tSrc.maskId);
		ser.writeObj("ci", tSrc.ci, false, null);
		ser.writeObj("unlockZ", tSrc.unlockZ, false, null);
	}
	
	/**
	 * When vo is null, a new request is created and handed to onObjectCreated first. The strings
	 * are then read by key from the current JSON object, and the nested fields through
	 * ser.readObj.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		BRequest_IXServicePortIF_deleteDocMask tDst = (BRequest_IXServicePortIF_deleteDocMask)((vo != null) ? vo : ser.onObjectCreated(new BRequest_IXServicePortIF_deleteDocMask()));
		vo = tDst;
		
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.assignMaskId = (java.lang.String)jobj.getString("assignMaskId");
		tDst.maskId = (java.lang.String)jobj.getString("maskId");
		tDst.ci = (ClientInfo)(ClientInfo)ser.readObj("ci", false, null);
		tDst.unlockZ = (LockZ)(LockZ)ser.readObj("unlockZ", false, null);
		return vo;
	}
	
	/**
	 * Only the two object fields are handed on for lazy loading; assignMaskId and maskId are plain
	 * strings.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		
		BRequest_IXServicePortIF_deleteDocMask tSrc = (BRequest_IXServicePortIF_deleteDocMask)vo;

		
		inpraw.prepareForLazyLoading(tSrc.ci, null);
		inpraw.prepareForLazyLoading(tSrc.unlockZ, null);
	}
	
	
}
