/*
 * Converts the configurePurge request object, holding a ClientInfo ci and a PurgeSettings
 * purgeSettings, to and from a JSON object. Both fields are nested objects written and read by
 * key, with the serializer left to writeObj and readObj. There are no inherited fields, and
 * lazy-load preparation covers both members for every schema version.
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

public class JSerializer_1407134747 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1407134747();

	public JSerializer_1407134747()
{
super(1407134747);
}

public JSerializer_1407134747(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge)objectVal;
		// The write order is ci then purgeSettings. Reading looks members up by name, so the order
		// is not relied on.
		out.writeObj("ci", obj.ci, false, null);
		out.writeObj("purgeSettings", obj.purgeSettings, false, null);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// Reuses objectVal when given; otherwise the new request is registered through
		// onObjectCreated before its members are read.
		BRequest_IXServicePortIF_configurePurge obj = objectVal != null ? (BRequest_IXServicePortIF_configurePurge)objectVal : (BRequest_IXServicePortIF_configurePurge)in.onObjectCreated(new BRequest_IXServicePortIF_configurePurge());
		BJsonObject jobj = in.currentObject;
		obj.ci = (de.brivetor.ix.client.ClientInfo)in.readObj("ci", false, null);
		// The cast to PurgeSettings fails with ClassCastException if the purgeSettings member
		// holds another type.
		obj.purgeSettings = (de.brivetor.ix.client.PurgeSettings)in.readObj("purgeSettings", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge)objectVal;
		{
			in.prepareForLazyLoading(obj.ci, null);
		}
		{
			in.prepareForLazyLoading(obj.purgeSettings, null);
		}
	}

}
