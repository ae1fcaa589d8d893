/*
 * Adds three fields of FindSubscriptionInfo, the string userId and the nested objects feedZ and
 * sordZ, to the fields that JSerializer_175726414 handles in JSON. Writing and reading handle the
 * base fields first and then these keys. Lazy-load preparation of the two nested objects happens
 * only when the schema version is high enough.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.FeedZ;

public class JSerializer_1419135016 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_1419135016();

	public JSerializer_1419135016()
{
super(1419135016);
}

public JSerializer_1419135016(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		FindSubscriptionInfo obj = (FindSubscriptionInfo)objectVal;
		super.internalWrite(objectVal, out, bbuf);
		bbuf.putString("userId", obj.userId);
		// feedZ and sordZ are written with a null serializer, leaving writeObj to choose how to
		// encode them.
		out.writeObj("feedZ", obj.feedZ, false, null);
		out.writeObj("sordZ", obj.sordZ, false, null);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// Reuses objectVal when given; otherwise the new instance is registered via
		// onObjectCreated and then filled.
		FindSubscriptionInfo obj = objectVal != null ? (FindSubscriptionInfo)objectVal : (FindSubscriptionInfo)in.onObjectCreated(new FindSubscriptionInfo());
		super.internalRead(obj, in);
		BJsonObject jobj = in.currentObject;
		obj.userId = jobj.getString("userId");
		// FeedZ is imported from the feed package, so the short name is used here.
		obj.feedZ = (FeedZ)in.readObj("feedZ", false, null);
		obj.sordZ = (de.brivetor.ix.client.SordZ)in.readObj("sordZ", false, null);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		super.prepareForLazyLoading(objectVal, in, schemaVersion);
		final FindSubscriptionInfo obj = (FindSubscriptionInfo)objectVal;
		// Example: schemaVersion 900000014000005L or higher prepares feedZ and sordZ, and any
		// lower value prepares neither, although internalRead reads both without any version
		// check.
		final boolean ge_V_9_00_00_14_0005 = schemaVersion >= 900000014000005L;
		if (ge_V_9_00_00_14_0005) {
			in.prepareForLazyLoading(obj.feedZ, null);
			in.prepareForLazyLoading(obj.sordZ, null);
		}
	}

}
