/*
 * Converts a SordHistKey to and from JSON on top of the serializer JSerializer_175726414. Each
 * method calls the parent first and then handles the key's own history guid, data, name and three
 * int members. As a result, the parent's entries precede these in the output and are read before
 * them.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_251810638 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_251810638();

	public JSerializer_251810638() {
		super(251810638);
	}

	public JSerializer_251810638(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		final SordHistKey obj = (SordHistKey)objx;
		super.internalWrite(objx, bout, bbuf);

		// Write attributes
		{
			String val = obj.histGuid;
			bbuf.putString("histGuid", val);
		}
		{
			String val = obj.keyData;
			bbuf.putString("keyData", val);
		}
		{
			String val = obj.keyName;
			bbuf.putString("keyName", val);
		}
		{
			int val = obj.keyNo;
			bbuf.putInt("keyNo", val);
		}
		{
			int val = obj.keyId;
			bbuf.putInt("keyId", val);
		}
		{
			int val = obj.keyIndex;
			bbuf.putInt("keyIndex", val);
		}
	}

	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		SordHistKey obj = (SordHistKey) (objx != null ? objx : bin.onObjectCreated(new SordHistKey()));
		// Passes the already created obj so the parent fills its members on the same instance
		// instead of creating another.
		super.internalRead(obj, bin);

		final BJsonObject jobj = bin.currentObject;

		// Read attributes
		obj.histGuid = jobj.getString("histGuid");
		obj.keyData = jobj.getString("keyData");
		obj.keyName = jobj.getString("keyName");
		// Strings and ints are read straight from the current JSON object by key, and those keys
		// must match the ones used in internalWrite exactly.
		obj.keyNo = jobj.getInt("keyNo");
		obj.keyId = jobj.getInt("keyId");
		obj.keyIndex = jobj.getInt("keyIndex");

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		super.prepareForLazyLoading(objx, bin, mode);
		
		final SordHistKey obj = (SordHistKey)objx;
		
	}
}
