/*
 * Converts the onAfterLogin event request to and from JSON. userName is a plain string key, while
 * ec and opts are nested objects written and read through ser with no named serializer.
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

public class JSerializer_1693784539 extends JSerializer_Object {

	
	public static final BSerializer instance = new JSerializer_1693784539();


	public  JSerializer_1693784539() {
		super(1693784539);
	}
	
	public  JSerializer_1693784539(int classId) {
		super(classId);
	}

	
	/**
	 * No super call is made, so only userName, ec and opts end up in the JSON object.
	 */
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		BRequest_IXServerEvents_onAfterLogin tSrc = (BRequest_IXServerEvents_onAfterLogin)vo;
		bbuf.putString("userName", tSrc.userName);
		ser.writeObj("ec", tSrc.ec, false, null);
		ser.writeObj("opts", tSrc.opts, false, null);
	}
	
	/**
	 * Fills a passed-in instance, or creates one and hands it to onObjectCreated. userName is read
	 * from the current JSON object, then ec and opts through ser.readObj with the keys used when
	 * writing.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		BRequest_IXServerEvents_onAfterLogin tDst = (BRequest_IXServerEvents_onAfterLogin)((vo != null) ? vo : ser.onObjectCreated(new BRequest_IXServerEvents_onAfterLogin()));
		vo = tDst;
		
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.userName = (java.lang.String)jobj.getString("userName");
		tDst.ec = (IXServerEventsContext)(IXServerEventsContext)ser.readObj("ec", false, null);
		tDst.opts = (LoginScriptOptions)(LoginScriptOptions)ser.readObj("opts", false, null);
		return vo;
	}
	
	/**
	 * Both nested objects, ec and opts, are passed on for lazy loading; the userName string is
	 * not.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		
		BRequest_IXServerEvents_onAfterLogin tSrc = (BRequest_IXServerEvents_onAfterLogin)vo;

		
		inpraw.prepareForLazyLoading(tSrc.ec, null);
		inpraw.prepareForLazyLoading(tSrc.opts, null);
	}
	
	
}
