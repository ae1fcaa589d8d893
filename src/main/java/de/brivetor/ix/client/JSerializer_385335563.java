/*
 * Serializes BRequest_IXServicePortIF_deleteReport, made of an ISO date string and a ClientInfo.
 * endDateISO goes straight into the JSON buffer as a string, and ci is written and read as a
 * nested object. Only ci is passed to lazy loading.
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

/**
 * Serializer for 385335563: name=BRequest_IXServicePortIF_deleteReport, ext=byps.JSerializer_Object.
 */
public class JSerializer_385335563 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_385335563();

	public JSerializer_385335563() {
		super(385335563);
	}
	
	public JSerializer_385335563(int id) {
		super(id);
	}
	
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final BRequest_IXServicePortIF_deleteReport __obj = (BRequest_IXServicePortIF_deleteReport)__objT;
		// The date is carried as text; nothing here parses or checks its format, so any string
		// reaches the reader unchanged.
		__bufferT.putString("endDateISO", __obj.endDateISO);
		__outpT.writeObj("ci", __obj.ci, false, null);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		final BRequest_IXServicePortIF_deleteReport __obj = (__objT != null) ? (BRequest_IXServicePortIF_deleteReport)__objT : (BRequest_IXServicePortIF_deleteReport)__inpT.onObjectCreated(new BRequest_IXServicePortIF_deleteReport());
		final BJsonObject o = __inpT.currentObject;
		__obj.endDateISO = (String)o.getString("endDateISO");
		// ci is read through readObj rather than from currentObject, because it is a nested object
		// and not a plain JSON value.
		__obj.ci = (ClientInfo)__inpT.readObj("ci", false, null);
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		final BRequest_IXServicePortIF_deleteReport __obj = (BRequest_IXServicePortIF_deleteReport)__objT;
		// endDateISO is skipped because a string has no nested parts to prepare.
		__inpT.prepareForLazyLoading(__obj.ci, null);
	}
	
}
