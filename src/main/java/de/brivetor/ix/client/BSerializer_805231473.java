/*
 * Encodes AspectDataC as a flat run of int values with no nested objects, using the buffer
 * directly on both sides. The last value, lnPackageName, is present only when the stream version
 * reaches a threshold. write and read apply the same test, so streams below it simply omit that
 * value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_805231473 extends BSerializer {

	public static final BSerializer instance = new BSerializer_805231473();

	public BSerializer_805231473() {
		super(805231473);
	}

	public BSerializer_805231473(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		AspectDataC _x;
		BBufferBin bbuf;

		_x = (de.brivetor.ix.client.AspectDataC) obj;

		bbuf = ((BOutputBin) out).bbuf;

		bbuf.putInt(_x.lnGuid);
		bbuf.putInt(_x.lnName);
		bbuf.putInt(_x.lnTStamp);
		bbuf.putInt(_x.lnTStampSync);
		bbuf.putInt(_x.lnTranslationKey);
		// Both sides compare against the same constant. If they differed, read would consume a
		// value the writer never put, or leave one unread.
		if (version >= 2000000000000104L)
			bbuf.putInt(_x.lnPackageName);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		AspectDataC _r;
		BInputBin bin;
		BBufferBin bbuf;
		if (obj == null) {
			_r = new AspectDataC();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (AspectDataC) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		_r.lnGuid = (int) bbuf.getInt();
		_r.lnName = (int) bbuf.getInt();
		_r.lnTStamp = (int) bbuf.getInt();
		_r.lnTStampSync = (int) bbuf.getInt();
		_r.lnTranslationKey = (int) bbuf.getInt();
		// Below the threshold, lnPackageName is not assigned here and keeps whatever value the
		// object already held.
		if (version >= 2000000000000104L)
			_r.lnPackageName = (int) bbuf.getInt();
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		// With only int values, there is nothing to forward for lazy loading.
		AspectDataC _x = (de.brivetor.ix.client.AspectDataC) _x_;

	}

}
