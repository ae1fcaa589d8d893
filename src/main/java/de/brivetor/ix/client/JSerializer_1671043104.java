/*
 * Converts the createEventBusSubscriber request to and from JSON; its single field ci is a nested
 * ClientInfo written and read through ser.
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

public class JSerializer_1671043104 extends JSerializer_Object {

	
	public static final BSerializer instance = new JSerializer_1671043104();


	public  JSerializer_1671043104() {
		super(1671043104);
	}
	
	public  JSerializer_1671043104(int classId) {
		super(classId);
	}

	
	/**
	 * No super call is made, so the JSON object carries just the ci key.
	 */
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_createEventBusSubscriber tSrc = (BRequest_IXServicePortIF_createEventBusSubscriber)vo;
		ser.writeObj("ci", tSrc.ci, false, null);
	}
	
	/**
	 * When vo is null, a new request is created and handed to onObjectCreated before ci is read,
	 * and the object that call returns is filled.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		BRequest_IXServicePortIF_createEventBusSubscriber tDst = (BRequest_IXServicePortIF_createEventBusSubscriber)((vo != null) ? vo : ser.onObjectCreated(new BRequest_IXServicePortIF_createEventBusSubscriber()));
		vo = tDst;
		
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.ci = (ClientInfo)(ClientInfo)ser.readObj("ci", false, null);
		return vo;
	}
	
	/**
	 * ci is the only field passed on for lazy loading.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		
		BRequest_IXServicePortIF_createEventBusSubscriber tSrc = (BRequest_IXServicePortIF_createEventBusSubscriber)vo;

		
		inpraw.prepareForLazyLoading(tSrc.ci, null);
	}
	
	
}
