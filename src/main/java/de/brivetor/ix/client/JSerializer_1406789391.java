/*
 * Serializes the getSessionInfos request object into a JSON object with two members, ci and
 * params, and reads it back. It extends JSerializer_Object directly, so there are no inherited
 * fields to handle. Both members are nested objects, and since null is passed as the serializer,
 * readObj and writeObj choose how to encode them. prepareForLazyLoading forwards both members
 * regardless of schema version.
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

public class JSerializer_1406789391 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1406789391();

	public JSerializer_1406789391()
{
super(1406789391);
}

public JSerializer_1406789391(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		BRequest_IXServicePortIF_getSessionInfos obj = (BRequest_IXServicePortIF_getSessionInfos)objectVal;
		// The keys ci and params must match the lookups in internalRead.
		out.writeObj("ci", obj.ci, false, null);
		out.writeObj("params", obj.params, false, null);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// A supplied objectVal is filled in place; only when it is null is a new request created
		// and passed through onObjectCreated.
		BRequest_IXServicePortIF_getSessionInfos obj = objectVal != null ? (BRequest_IXServicePortIF_getSessionInfos)objectVal : (BRequest_IXServicePortIF_getSessionInfos)in.onObjectCreated(new BRequest_IXServicePortIF_getSessionInfos());
		BJsonObject jobj = in.currentObject;
		// The casts throw ClassCastException if the JSON member decodes to an object of another
		// type.
		obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);
		obj.params = (de.brivetor.ix.client.SessionInfoParams)in.readObj("params", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		BRequest_IXServicePortIF_getSessionInfos obj = (BRequest_IXServicePortIF_getSessionInfos)objectVal;
		{
			in.prepareForLazyLoading(obj.ci, null);
		}
		{
			in.prepareForLazyLoading(obj.params, null);
		}
	}

}
