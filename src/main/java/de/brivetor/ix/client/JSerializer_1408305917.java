/*
 * Wraps a single WFVersion array, the result member of BResult_1768472140, in a JSON object under
 * the key result. The array is written and read through JSerializer_1768472140, and its lazy-load
 * preparation goes through BSerializer_1768472140. There are no inherited fields, since the class
 * extends JSerializer_Object.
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

public class JSerializer_1408305917 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1408305917();

	public JSerializer_1408305917()
{
super(1408305917);
}

public JSerializer_1408305917(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		BResult_1768472140 obj = (BResult_1768472140)objectVal;
		// The array serializer is named explicitly instead of passing null as the request
		// serializers do.
		out.writeObj("result", obj.result, false, de.brivetor.ix.client.JSerializer_1768472140.instance);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// A null objectVal leads to a new result object registered with onObjectCreated; otherwise
		// the given one is filled.
		BResult_1768472140 obj = objectVal != null ? (BResult_1768472140)objectVal : (BResult_1768472140)in.onObjectCreated(new BResult_1768472140());
		BJsonObject jobj = in.currentObject;
		// The value from readObj is cast to WFVersion[], matching the serializer used on write.
		obj.result = (de.brivetor.ix.client.WFVersion[])in.readObj("result", false, de.brivetor.ix.client.JSerializer_1768472140.instance);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		BResult_1768472140 obj = (BResult_1768472140)objectVal;
		{
			in.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1768472140.instance);
		}
	}

}
