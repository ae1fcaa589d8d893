/*
 * Extends the fields handled by JSerializer_175726414 with three fields of GetWebDAVPathOptions:
 * the string objId and the booleans tickketInPath and useShortPath. Writing and reading both
 * handle the base fields first and then these keys in the same order. There are no nested objects,
 * so lazy-load preparation only delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1410517836 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_1410517836();

	public JSerializer_1410517836()
{
super(1410517836);
}

public JSerializer_1410517836(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		GetWebDAVPathOptions obj = (GetWebDAVPathOptions)objectVal;
		// Base fields go first into the same JSON object.
		super.internalWrite(objectVal, out, bbuf);
		bbuf.putString("objId", obj.objId);
		// The key is spelled tickketInPath, exactly as internalRead expects, so the two must
		// change together.
		bbuf.putBoolean("tickketInPath", obj.tickketInPath);
		bbuf.putBoolean("useShortPath", obj.useShortPath);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		GetWebDAVPathOptions obj = objectVal != null ? (GetWebDAVPathOptions)objectVal : (GetWebDAVPathOptions)in.onObjectCreated(new GetWebDAVPathOptions());
		// The base class fills inherited fields before jobj is fetched for this class's keys.
		super.internalRead(obj, in);
		BJsonObject jobj = in.currentObject;
		obj.objId = jobj.getString("objId");
		obj.tickketInPath = jobj.getBoolean("tickketInPath");
		obj.useShortPath = jobj.getBoolean("useShortPath");
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		// No field of this class is an object, so the base call is all that is needed.
		super.prepareForLazyLoading(objectVal, in, schemaVersion);
		final GetWebDAVPathOptions obj = (GetWebDAVPathOptions)objectVal;
	}

}
