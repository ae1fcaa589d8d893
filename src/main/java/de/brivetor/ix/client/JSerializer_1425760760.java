/*
 * Adds the fields of ServerInfoDM to the ones that JSerializer_175726414 converts to and from
 * JSON: one boolean, three ints and two int arrays. Scalars go through bbuf under their field
 * names, and both arrays go through JSerializer_100361105. Reading fills the same keys after the
 * base fields. Lazy-load preparation only delegates to the base, since int arrays hold no nested
 * objects.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1425760760 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_1425760760();

	public JSerializer_1425760760()
{
super(1425760760);
}

public JSerializer_1425760760(int id)
{
super(id);
}


	public void internalWrite(Object objectVal, BOutputJson out, BBufferJson bbuf) throws BException
	{
		ServerInfoDM obj = (ServerInfoDM)objectVal;
		// Base fields are written first, into the same JSON object.
		super.internalWrite(objectVal, out, bbuf);
		bbuf.putBoolean("blackeningEnabled", obj.blackeningEnabled);
		bbuf.putInt("proxyMode", obj.proxyMode);
		bbuf.putInt("restoreStoreId", obj.restoreStoreId);
		bbuf.putInt("storeMode", obj.storeMode);
		// backupStoreIds and basisStoreIds share the int-array serializer JSerializer_100361105.
		out.writeObj("backupStoreIds", obj.backupStoreIds, false, de.brivetor.ix.client.JSerializer_100361105.instance);
		out.writeObj("basisStoreIds", obj.basisStoreIds, false, de.brivetor.ix.client.JSerializer_100361105.instance);
	}

	public Object internalRead(Object objectVal, BInputJson in) throws BException
	{
		// A new ServerInfoDM is created and registered through onObjectCreated only when objectVal
		// is null.
		ServerInfoDM obj = objectVal != null ? (ServerInfoDM)objectVal : (ServerInfoDM)in.onObjectCreated(new ServerInfoDM());
		super.internalRead(obj, in);
		BJsonObject jobj = in.currentObject;
		obj.blackeningEnabled = jobj.getBoolean("blackeningEnabled");
		obj.proxyMode = jobj.getInt("proxyMode");
		obj.restoreStoreId = jobj.getInt("restoreStoreId");
		obj.storeMode = jobj.getInt("storeMode");
		// The value from readObj is cast to int[], matching the array serializer passed on write.
		obj.backupStoreIds = (int[])in.readObj("backupStoreIds", false, de.brivetor.ix.client.JSerializer_100361105.instance);
		obj.basisStoreIds = (int[])in.readObj("basisStoreIds", false, de.brivetor.ix.client.JSerializer_100361105.instance);
		return obj;
	}

	public void prepareForLazyLoading(Object objectVal, BInput in, long schemaVersion) throws BException
	{
		super.prepareForLazyLoading(objectVal, in, schemaVersion);
		// Neither int array needs lazy-load preparation, so only the base call remains.
		final ServerInfoDM obj = (ServerInfoDM)objectVal;
	}

}
