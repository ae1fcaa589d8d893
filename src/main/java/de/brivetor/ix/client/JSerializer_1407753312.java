/*
 * Adds one long field of LockZ, bset, to the fields that JSerializer_175726414 already converts to
 * and from JSON. Both directions run the base class first and then handle bset under the key bset.
 * Lazy-load preparation only delegates to the base, because bset is a primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1407753312 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_1407753312();

	public JSerializer_1407753312()
{
super(1407753312);
}

public JSerializer_1407753312(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		LockZ obj = (LockZ)objectVal;
		// Inherited fields are written first, into the same JSON object.
		super.internalWrite(objectVal, out, bbuf);
		bbuf.putLong("bset", obj.bset);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		LockZ obj = objectVal != null ? (LockZ)objectVal : (LockZ)in.onObjectCreated(new LockZ());
		super.internalRead(obj, in);
		BJsonObject jobj = in.currentObject;
		// The long is read back under the same key, bset, that internalWrite used.
		obj.bset = jobj.getLong("bset");
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		// Nothing of LockZ's own needs preparing, so only the base fields are handled.
		super.prepareForLazyLoading(objectVal, in, schemaVersion);
		final LockZ obj = (LockZ)objectVal;
	}

}
