/*
 * Converts the executeRegisteredFunctionString event request to and from JSON. args and
 * functionName are plain string keys, and ec is a nested IXServerEventsContext.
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

public class JSerializer_1679329575 extends JSerializer_Object {

	
	public static final BSerializer instance = new JSerializer_1679329575();


	public  JSerializer_1679329575() {
		super(1679329575);
	}
	
	public  JSerializer_1679329575(int classId) {
		super(classId);
	}

	
	/**
	 * No base fields are written, so the JSON object holds exactly args, functionName and ec.
	 */
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		BRequest_IXServerEvents_executeRegisteredFunctionString tSrc = (BRequest_IXServerEvents_executeRegisteredFunctionString)vo;
		bbuf.putString("args", tSrc.args);
		bbuf.putString("functionName", tSrc.functionName);
		ser.writeObj("ec", tSrc.ec, false, null);
	}
	
	/**
	 * Fills a given instance or a newly created one registered through onObjectCreated, reading
	 * the strings by key before ec is read through ser.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		BRequest_IXServerEvents_executeRegisteredFunctionString tDst = (BRequest_IXServerEvents_executeRegisteredFunctionString)((vo != null) ? vo : ser.onObjectCreated(new BRequest_IXServerEvents_executeRegisteredFunctionString()));
		vo = tDst;
		
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.args = (java.lang.String)jobj.getString("args");
		tDst.functionName = (java.lang.String)jobj.getString("functionName");
		tDst.ec = (IXServerEventsContext)(IXServerEventsContext)ser.readObj("ec", false, null);
		return vo;
	}
	
	/**
	 * ec is the only object field, so it is the only one passed on for lazy loading.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		
		BRequest_IXServerEvents_executeRegisteredFunctionString tSrc = (BRequest_IXServerEvents_executeRegisteredFunctionString)vo;

		
		inpraw.prepareForLazyLoading(tSrc.ec, null);
	}
	
	
}
