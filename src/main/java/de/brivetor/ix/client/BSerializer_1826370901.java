/*
 * Converts arrays of KeyValue to and from the buffer as a length followed by one object per
 * element, read back in index order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1826370901 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1826370901();

	public BSerializer_1826370901() {
		super(1826370901);
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final BBufferBin buf = (BBufferBin)bin.bbuf;

		// The array is sized from the stored length and registered before its elements are read; a
		// length of zero gives an empty array and reads nothing more.
		final int len = buf.getLength();
		final KeyValue[] arr = new KeyValue[len];
		bin.onObjectCreated(arr);
		for(int i=0;i<len;i++) {
			arr[i] = (KeyValue)bin.readObj(false, null);
		}
		return arr;
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final BOutputBin bin = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bin.bbuf;

		final KeyValue[] arr = (KeyValue[])p;
		final int len = arr.length;
		// Writing the length first lets read size the array; a three-element array becomes 3
		// followed by three object entries.
		buf.putLength(len);		
		for(int i=0;i<len;i++) {
			bin.writeObj(arr[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		final KeyValue[] arr = (KeyValue[])p;

		for (final KeyValue obj : arr) {
			s.prepareForLazyLoading(obj, null);
		}
	}
}
