/*
 * Serializes the createSubscription request, a string watchGuid plus a nested ClientInfo ci, to
 * and from a JSON object. The string goes through bbuf as a plain member, and ci goes through
 * writeObj and readObj with a null serializer. Only ci takes part in lazy-load preparation.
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

public class JSerializer_1409951761 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1409951761();

	public JSerializer_1409951761()
{
super(1409951761);
}

public JSerializer_1409951761(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription)objectVal;
		// watchGuid is a plain string member under its own name, unlike ci, which is written as a
		// nested object.
		bbuf.putString("watchGuid", obj.watchGuid);
		out.writeObj("ci", obj.ci, false, null);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// The request is created and registered via onObjectCreated only when no existing object
		// is passed in.
		BRequest_IXServicePortIF_createSubscription obj = objectVal != null ? (BRequest_IXServicePortIF_createSubscription)objectVal : (BRequest_IXServicePortIF_createSubscription)in.onObjectCreated(new BRequest_IXServicePortIF_createSubscription());
		BJsonObject jobj = in.currentObject;
		// Looked up by the same key that internalWrite put.
		obj.watchGuid = jobj.getString("watchGuid");
		obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription)objectVal;
		{
			// Only ci is prepared, because watchGuid is a String with no nested object to prepare.
			in.prepareForLazyLoading(obj.ci, null);
		}
	}

}
