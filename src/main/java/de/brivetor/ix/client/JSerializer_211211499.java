/*
 * Maps a BRequest_IXServicePortIF_startWorkFlow between fields and JSON for type id 211211499.
 * flowName, objId and templFlowId are plain strings stored flat in the buffer, and ci is the only
 * nested object. internalWrite and internalRead use the same keys, and prepareForLazyLoading
 * forwards ci alone.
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

public class JSerializer_211211499 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_211211499();

	public JSerializer_211211499()  { super(211211499); }

	public JSerializer_211211499(int typeId)  { super(typeId); }

	@Override
	public void internalWrite(Object obj, BOutputJson so, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_startWorkFlow value = (BRequest_IXServicePortIF_startWorkFlow)obj;
		// The three strings go directly into the buffer under their field names; internalRead
		// reads them back with getString under the same keys.
		buf.putString("flowName", value.flowName);
		buf.putString("objId", value.objId);
		buf.putString("templFlowId", value.templFlowId);
		so.writeObj("ci", value.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson si) throws BException
	{
		// With a null obj a new request is created and registered through si.onObjectCreated
		// before any field is set; a supplied obj is filled instead.
		BRequest_IXServicePortIF_startWorkFlow value = (BRequest_IXServicePortIF_startWorkFlow)((obj == null) ? si.onObjectCreated(new BRequest_IXServicePortIF_startWorkFlow()) : obj);
		BJsonObject buf = si.currentObject;
		value.flowName = buf.getString("flowName");
		value.objId = buf.getString("objId");
		value.templFlowId = buf.getString("templFlowId");
		// ci is read as a nested object and cast to ClientInfo, so a different type under that key
		// fails with ClassCastException.
		value.ci = (ClientInfo)si.readObj("ci", false, null);
		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		BRequest_IXServicePortIF_startWorkFlow value = (BRequest_IXServicePortIF_startWorkFlow)obj;
		// ci is the only nested member, so it is the only one forwarded; the three strings need no
		// lazy-load preparation.
		si.prepareForLazyLoading(value.ci, null);
	}

};
