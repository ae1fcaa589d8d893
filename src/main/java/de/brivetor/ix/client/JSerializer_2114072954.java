/*
 * Converts a BRequest_IXServicePortIF_deleteNoteTemplates to and from JSON for type id 2114072954.
 * userId is a flat string, ci and unlockZ are nested objects, and ids is a String[] handled by the
 * named serializer JSerializer_1888107655. Reading uses the same keys, flags and serializer as
 * writing. prepareForLazyLoading forwards ci and unlockZ.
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

public class JSerializer_2114072954 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2114072954();

	public JSerializer_2114072954()  { super(2114072954); }

	public JSerializer_2114072954(int typeId)  { super(typeId); }

	@Override
	public void internalWrite(Object obj, BOutputJson so, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_deleteNoteTemplates value = (BRequest_IXServicePortIF_deleteNoteTemplates)obj;
		buf.putString("userId", value.userId);
		so.writeObj("ci", value.ci, false, null);
		// Unlike the other members, ids is written with true and an explicit serializer instance;
		// internalRead passes the same pair, and both sides must change together for the array to
		// round-trip.
		so.writeObj("ids", value.ids, true, JSerializer_1888107655.instance);
		so.writeObj("unlockZ", value.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson si) throws BException
	{
		BRequest_IXServicePortIF_deleteNoteTemplates value = (BRequest_IXServicePortIF_deleteNoteTemplates)((obj == null) ? si.onObjectCreated(new BRequest_IXServicePortIF_deleteNoteTemplates()) : obj);
		BJsonObject buf = si.currentObject;
		value.userId = buf.getString("userId");
		value.ci = (ClientInfo)si.readObj("ci", false, null);
		// The result is cast to String[], the type that serializer handles on write; if the two
		// disagree, reading fails with ClassCastException.
		value.ids = (String[])si.readObj("ids", true, JSerializer_1888107655.instance);
		value.unlockZ = (LockZ)si.readObj("unlockZ", false, null);
		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		BRequest_IXServicePortIF_deleteNoteTemplates value = (BRequest_IXServicePortIF_deleteNoteTemplates)obj;
		// Only ci and unlockZ are passed on here; userId is a plain string.
		si.prepareForLazyLoading(value.ci, null);
		si.prepareForLazyLoading(value.unlockZ, null);
	}

};
