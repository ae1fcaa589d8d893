/*
 * Serializes an IndexServerForArchive array as a length followed by each element through the
 * object writer, and rebuilds an array of that length on read. The ServerInfo serializer in this
 * package names this instance explicitly for its indexServers field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1712744473 extends BSerializer
{

	public static final BSerializer instance = new BSerializer_1712744473();

	public BSerializer_1712744473() {
		super(1712744473);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		BBufferBin bi = xi.bbuf;
		int n = bi.getLength();
		IndexServerForArchive[] a = new IndexServerForArchive[n];
		// The array is registered with the input before its elements are read; a length of 0 gives
		// an empty array.
		xi.onObjectCreated(a);
		for (int i=0; i<n; i++) {
			a[i] = (IndexServerForArchive)xi.readObj(false, null);
		}
		return a;
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		IndexServerForArchive[] a = (IndexServerForArchive[])o;
		int n = a.length;
		// The length must come before the elements because read sizes the array from it.
		bo.putLength(n);
		for (int i=0; i<n; i++) {
			xo.writeObj(a[i], false, null);
		}
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		IndexServerForArchive[] a = (IndexServerForArchive[])o;
		// Visits each element in index order.
		for (IndexServerForArchive it : a) {
			input.prepareForLazyLoading(it, null);
		}
	}
	
}
