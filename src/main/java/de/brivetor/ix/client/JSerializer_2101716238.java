/*
 * Maps a BRequest_IXServerEvents_onBeforeLogin between its fields and a JSON object for type id
 * 2101716238. internalWrite and internalRead use the same three keys: userName as a plain string,
 * ec and opts as nested objects. A key renamed on one side must be renamed on the other.
 * prepareForLazyLoading forwards the two nested members to the input.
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

public class JSerializer_2101716238 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2101716238();

	public JSerializer_2101716238()  { super(2101716238); }

	public JSerializer_2101716238(int typeId)  { super(typeId); }

	@Override
	public void internalWrite(Object obj, BOutputJson so, BBufferJson buf) throws BException
	{
		BRequest_IXServerEvents_onBeforeLogin value = (BRequest_IXServerEvents_onBeforeLogin)obj;
		// The string goes straight into the buffer, while the object members go through
		// so.writeObj so their own serializers build the nested JSON.
		buf.putString("userName", value.userName);
		so.writeObj("ec", value.ec, false, null);
		so.writeObj("opts", value.opts, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson si) throws BException
	{
		// A caller-supplied obj is filled in place; otherwise a new request is registered with
		// si.onObjectCreated before any member is read.
		BRequest_IXServerEvents_onBeforeLogin value = (BRequest_IXServerEvents_onBeforeLogin)((obj == null) ? si.onObjectCreated(new BRequest_IXServerEvents_onBeforeLogin()) : obj);
		BJsonObject buf = si.currentObject;
		value.userName = buf.getString("userName");
		// The casts follow the declared field types, so a nested value of another type in the
		// stream fails here with a ClassCastException.
		value.ec = (IXServerEventsContext)si.readObj("ec", false, null);
		value.opts = (LoginScriptOptions)si.readObj("opts", false, null);
		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		BRequest_IXServerEvents_onBeforeLogin value = (BRequest_IXServerEvents_onBeforeLogin)obj;
		si.prepareForLazyLoading(value.ec, null);
		si.prepareForLazyLoading(value.opts, null);
	}

};
