/*
 * Maps a BRequest_IXServicePortIF_findNextActivities between its fields and JSON for type id
 * 2116795663. idx and max travel as ints and searchId as a string, all stored flat in the buffer.
 * activityZ and ci are nested objects written and read through the stream. prepareForLazyLoading
 * forwards the two nested objects.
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

public class JSerializer_2116795663 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2116795663();

	public JSerializer_2116795663()  { super(2116795663); }

	public JSerializer_2116795663(int typeId)  { super(typeId); }

	@Override
	public void internalWrite(Object obj, BOutputJson so, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_findNextActivities value = (BRequest_IXServicePortIF_findNextActivities)obj;
		// Keys and value types here must match the getInt and getString calls in internalRead;
		// changing one side alone breaks the round trip.
		buf.putInt("idx", value.idx);
		buf.putInt("max", value.max);
		buf.putString("searchId", value.searchId);
		so.writeObj("activityZ", value.activityZ, false, null);
		so.writeObj("ci", value.ci, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson si) throws BException
	{
		// A null obj means a new request is registered through si.onObjectCreated before its
		// fields are set; otherwise the given object is filled.
		BRequest_IXServicePortIF_findNextActivities value = (BRequest_IXServicePortIF_findNextActivities)((obj == null) ? si.onObjectCreated(new BRequest_IXServicePortIF_findNextActivities()) : obj);
		BJsonObject buf = si.currentObject;
		value.idx = buf.getInt("idx");
		value.max = buf.getInt("max");
		value.searchId = buf.getString("searchId");
		// The nested members are cast to ActivityZ and ClientInfo after reading; an object of
		// another type under either key throws ClassCastException.
		value.activityZ = (ActivityZ)si.readObj("activityZ", false, null);
		value.ci = (ClientInfo)si.readObj("ci", false, null);
		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		BRequest_IXServicePortIF_findNextActivities value = (BRequest_IXServicePortIF_findNextActivities)obj;
		// Only the nested members are forwarded; idx, max and searchId are plain values.
		si.prepareForLazyLoading(value.activityZ, null);
		si.prepareForLazyLoading(value.ci, null);
	}

};
