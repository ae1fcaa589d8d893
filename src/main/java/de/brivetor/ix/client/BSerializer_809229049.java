/*
 * Serializes a CryptInfo[] as a length followed by each element through writeObj. read rebuilds it
 * by allocating an array of that length and reading the elements back in index order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_809229049 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_809229049();

	public BSerializer_809229049() {
		super(809229049);
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;

		int len = _in.bbuf.getLength();
		CryptInfo[] ar = new CryptInfo[len];
		// The array is handed to onObjectCreated right after allocation, before any element is
		// read.
		_in.onObjectCreated(ar);
		for (int i = 0; i < len; i++) {
			ar[i] = (CryptInfo) _in.readObj(false, null);
		}

		return ar;
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {
		BOutputBin _out = (BOutputBin) out;
		BBufferBin _bb = _out.bbuf;

		CryptInfo[] ar = (CryptInfo[]) obj;
		int len = ar.length;
		// An empty array writes only the length 0, and read then returns a zero-length array.
		_bb.putLength(len);
		for (int i = 0; i < len; i++) {
			_out.writeObj(ar[i], false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {

		CryptInfo[] ar = (CryptInfo[]) obj;
		// obj must be non-null, because the for-each loop throws NullPointerException on a null
		// array.
		for (CryptInfo oi : ar) {
			in.prepareForLazyLoading(oi, null);
		}
	}
}
