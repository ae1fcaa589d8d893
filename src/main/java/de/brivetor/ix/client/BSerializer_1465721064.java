/*
 * Converts arrays of QueryJobProtocolEvent to and from the binary buffer. write puts the element
 * count first and then each element as an object; read reads the count, allocates an array of that
 * size, and reads that many elements back in the same order. prepareForLazyLoading passes each
 * element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1465721064 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1465721064();

	public BSerializer_1465721064() {
		super(1465721064);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		BBufferBin _bbuf = _bin.bbuf;
		int length = _bbuf.getLength();
		QueryJobProtocolEvent[] result = new QueryJobProtocolEvent[length];
		// The array is handed to onObjectCreated before any element is read, so it is registered
		// with the input while it is still empty.
		_bin.onObjectCreated(result);
		for (int i=0; i<length; i++) {
			result[i] = (QueryJobProtocolEvent)_bin.readObj(false, null);
		}
		return result;
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		QueryJobProtocolEvent[] array = (QueryJobProtocolEvent[])object;
			int length = array.length;
			_bbuf.putLength(length);
			for (int i=0; i<length; i++) {
				_bout.writeObj(array[i], false, null);
			}
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		QueryJobProtocolEvent[] array = (QueryJobProtocolEvent[])result;
			for (QueryJobProtocolEvent elem : array) {
				bin.prepareForLazyLoading(elem, null);
			}
	}
}
