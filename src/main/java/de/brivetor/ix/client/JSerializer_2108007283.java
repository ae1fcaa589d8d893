/*
 * Converts a BRequest_IXServicePortIF_findNextConfigFiles to and from JSON for type id 2108007283.
 * idx and max are written and read as ints and searchId as a string, all stored flat in the
 * buffer. ci and configFileZ are nested objects handled by their own serializers.
 * prepareForLazyLoading forwards only those two nested members.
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

public class JSerializer_2108007283 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2108007283();

	public JSerializer_2108007283()  { super(2108007283); }

	public JSerializer_2108007283(int typeId)  { super(typeId); }

	@Override
	public void internalWrite(Object obj, BOutputJson so, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_findNextConfigFiles value = (BRequest_IXServicePortIF_findNextConfigFiles)obj;
		// The ints go in as JSON numbers; internalRead reads them back with getInt under the same
		// keys, so renaming or retyping one side alone breaks the round trip.
		buf.putInt("idx", value.idx);
		buf.putInt("max", value.max);
		buf.putString("searchId", value.searchId);
		so.writeObj("ci", value.ci, false, null);
		so.writeObj("configFileZ", value.configFileZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson si) throws BException
	{
		// A null obj leads to a new request being registered through si.onObjectCreated; otherwise
		// the given object receives the values.
		BRequest_IXServicePortIF_findNextConfigFiles value = (BRequest_IXServicePortIF_findNextConfigFiles)((obj == null) ? si.onObjectCreated(new BRequest_IXServicePortIF_findNextConfigFiles()) : obj);
		BJsonObject buf = si.currentObject;
		value.idx = buf.getInt("idx");
		value.max = buf.getInt("max");
		value.searchId = buf.getString("searchId");
		// The nested members are read after the flat fields and cast to ClientInfo and
		// ConfigFileZ; a different type in the stream fails the cast.
		value.ci = (ClientInfo)si.readObj("ci", false, null);
		value.configFileZ = (ConfigFileZ)si.readObj("configFileZ", false, null);
		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		BRequest_IXServicePortIF_findNextConfigFiles value = (BRequest_IXServicePortIF_findNextConfigFiles)obj;
		// Only the nested objects are forwarded; idx, max and searchId are plain values with
		// nothing further to prepare.
		si.prepareForLazyLoading(value.ci, null);
		si.prepareForLazyLoading(value.configFileZ, null);
	}

};
