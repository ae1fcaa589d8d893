/*
 * Converts a UserProfile to and from a JSON object, building on JSerializer_175726414, which
 * handles the inherited fields before this class handles its own in each direction. Writing stores
 * the scalar fields as named members and hands each of the four KeyValue array fields to
 * JSerializer_1826370901. Reading uses the same keys and either fills a supplied instance or
 * creates a new one. prepareForLazyLoading walks the array fields, and three of them are prepared
 * only for newer schema versions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1401065069 extends JSerializer_175726414
{
	/**
	 * Shared instance, referred to as instance in the same way this class refers to
	 * JSerializer_1826370901.instance.
	 */
	public final static BSerializer instance = new JSerializer_1401065069();

	public JSerializer_1401065069()
{
super(1401065069);
}

/**
 * Same field handling, registered under a type id chosen by the caller instead of 1401065069.
 */
public JSerializer_1401065069(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		UserProfile obj = (UserProfile)objectVal;
		// Base-class fields go into the same JSON object before this class's own keys.
		super.internalWrite(objectVal, out, bbuf);
		bbuf.putString("userId", obj.userId);
		bbuf.putBoolean("excludeDefaultValues", obj.excludeDefaultValues);
		bbuf.putBoolean("excludeGroupValues", obj.excludeGroupValues);
		bbuf.putInt("groupId", obj.groupId);
		bbuf.putBoolean("includeAllGroupAndDefaultOptions", obj.includeAllGroupAndDefaultOptions);
		// Each KeyValue array is delegated to JSerializer_1826370901 under its field name, and
		// internalRead reads it back with the same serializer.
		out.writeObj("options", obj.options, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		out.writeObj("defaultOptions", obj.defaultOptions, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		out.writeObj("groupOptions", obj.groupOptions, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		out.writeObj("userOptions", obj.userOptions, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// A non-null objectVal is filled in place; otherwise a new UserProfile passes through
		// in.onObjectCreated, and whatever that call returns is the object that gets filled.
		UserProfile obj = objectVal != null ? (UserProfile)objectVal : (UserProfile)in.onObjectCreated(new UserProfile());
		super.internalRead(obj, in);
		// jobj is fetched only after the base read, and each scalar is looked up under exactly the
		// key internalWrite used.
		BJsonObject jobj = in.currentObject;
		obj.userId = jobj.getString("userId");
		obj.excludeDefaultValues = jobj.getBoolean("excludeDefaultValues");
		obj.excludeGroupValues = jobj.getBoolean("excludeGroupValues");
		obj.groupId = jobj.getInt("groupId");
		obj.includeAllGroupAndDefaultOptions = jobj.getBoolean("includeAllGroupAndDefaultOptions");
		obj.options = (KeyValue[])in.readObj("options", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		obj.defaultOptions = (KeyValue[])in.readObj("defaultOptions", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		obj.groupOptions = (KeyValue[])in.readObj("groupOptions", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		obj.userOptions = (KeyValue[])in.readObj("userOptions", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		super.prepareForLazyLoading(objectVal, in, schemaVersion);
		final UserProfile obj = (UserProfile)objectVal;
		final boolean ge_V_7_00_00_04_0014 = schemaVersion >= 700000040000014L;
		// True only when schemaVersion >= 800000010000001L. For example, schemaVersion
		// 700000040000014L leaves it false, so of the four arrays only options is prepared.
		final boolean ge_V_8_00_00_01_0001 = schemaVersion >= 800000010000001L;
		{
			// options is prepared whatever the schema version.
			in.prepareForLazyLoading(obj.options, de.brivetor.ix.client.BSerializer_1826370901.instance);
		}
		if (ge_V_8_00_00_01_0001) {
			in.prepareForLazyLoading(obj.defaultOptions, de.brivetor.ix.client.BSerializer_1826370901.instance);
		}
		if (ge_V_8_00_00_01_0001) {
			in.prepareForLazyLoading(obj.groupOptions, de.brivetor.ix.client.BSerializer_1826370901.instance);
		}
		if (ge_V_8_00_00_01_0001) {
			in.prepareForLazyLoading(obj.userOptions, de.brivetor.ix.client.BSerializer_1826370901.instance);
		}
	}

}
