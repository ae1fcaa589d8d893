/*
 * Converts a WFCacheSyncInfo to and from JSON after the parent JSerializer_175726414 handles its
 * part. The flowId and hash ints and the tstamp string are written under their own names and read
 * back in the same order from the current JSON object. prepareForLazyLoading only delegates to the
 * parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_255633440 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_255633440();

	public JSerializer_255633440() {
		super(255633440);
	}

	public JSerializer_255633440(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		final WFCacheSyncInfo obj = (WFCacheSyncInfo)objx;
		super.internalWrite(objx, bout, bbuf);

		// Write attributes
		{
			int val = obj.flowId;
			bbuf.putInt("flowId", val);
		}
		{
			int val = obj.hash;
			bbuf.putInt("hash", val);
		}
		{
			String val = obj.tstamp;
			bbuf.putString("tstamp", val);
		}
	}

	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// A caller-supplied objx is filled in place; otherwise a new instance is created and
		// passed to onObjectCreated before the parent reads into it.
		WFCacheSyncInfo obj = (WFCacheSyncInfo) (objx != null ? objx : bin.onObjectCreated(new WFCacheSyncInfo()));
		super.internalRead(obj, bin);

		final BJsonObject jobj = bin.currentObject;

		// Read attributes
		obj.flowId = jobj.getInt("flowId");
		obj.hash = jobj.getInt("hash");
		obj.tstamp = jobj.getString("tstamp");

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		super.prepareForLazyLoading(objx, bin, mode);
		
		final WFCacheSyncInfo obj = (WFCacheSyncInfo)objx;
		
	}
}
