/*
 * Turns an ActivityOption array into a stored length plus one object entry per element and
 * rebuilds it the same way, keeping element order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1831677187 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1831677187();

	public BSerializer_1831677187() {
		super(1831677187);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BBufferBin buf = (BBufferBin)bin.bbuf;

		// The new array exists and is passed to onObjectCreated before the loop fills it, so its
		// slots are null until each readObj returns.
		final int len = buf.getLength();
		final ActivityOption[] arr = new ActivityOption[len];
		bin.onObjectCreated(arr);
		for(int i=0;i<len;i++) {
			arr[i] = (ActivityOption)bin.readObj(false, null);
		}
		return arr;
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BOutputBin bin = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bin.bbuf;

		final ActivityOption[] arr = (ActivityOption[])p;
		final int len = arr.length;
		buf.putLength(len);		
		for(int i=0;i<len;i++) {
			bin.writeObj(arr[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final ActivityOption[] arr = (ActivityOption[])p;

		// Each element is visited for lazy loading with no fixed serializer, matching the null
		// passed in write and read.
		for (final ActivityOption obj : arr) {
			s.prepareForLazyLoading(obj, null);
		}
	}
}
