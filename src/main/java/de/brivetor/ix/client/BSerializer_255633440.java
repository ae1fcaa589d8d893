/*
 * Serializes WFCacheSyncInfo as its BSerializer_175726414 base part followed by flowId, hash and
 * tstamp, written directly into the buffer. These fields carry no version check, so every stream
 * version has the same layout after the base part.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;

@SuppressWarnings({"all"})
public class BSerializer_255633440 extends BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_255633440();

	public BSerializer_255633440(int typeId) {
		super(typeId);
	}

	public BSerializer_255633440() {
		super(255633440);
	}

	@Override
	public void write(Object x, BOutput _out, long version) throws byps.BException {
		WFCacheSyncInfo obj = (WFCacheSyncInfo)x;
		// The base part must come first here as well as in read, because read calls super.read
		// before it takes flowId.
		super.write(obj, _out, version);
		BOutputBin _outbin = (BOutputBin)_out;
		BBufferBin buf = _outbin.bbuf;

		buf.putInt(obj.flowId);
		buf.putInt(obj.hash);
		buf.putString(obj.tstamp);

	}

	@Override
	public Object read(Object x, BInput _in, long version) throws byps.BException {
		BInputBin _inbin = (BInputBin)_in;
		WFCacheSyncInfo obj = x!=null ? (WFCacheSyncInfo)x : (WFCacheSyncInfo)_inbin.onObjectCreated(new WFCacheSyncInfo());
		super.read(obj, _inbin, version);
		BBufferBin buf = _inbin.bbuf;

		obj.flowId = buf.getInt();
		obj.hash = buf.getInt();
		obj.tstamp = buf.getString();

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _in, long version) throws byps.BException {
		WFCacheSyncInfo obj = (WFCacheSyncInfo)x;
		super.prepareForLazyLoading(obj, _in, version);

	}
}; //BSerializer_255633440
