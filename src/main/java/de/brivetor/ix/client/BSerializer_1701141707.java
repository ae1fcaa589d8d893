/*
 * Serializes a Reminder array as a length followed by each element, written through the output's
 * object writer. read rebuilds an array of exactly that length, and prepareForLazyLoading visits
 * every element in order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1701141707 extends BSerializer
{

	public static final BSerializer instance = new BSerializer_1701141707();

	public BSerializer_1701141707() {
		super(1701141707);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		BBufferBin bi = xi.bbuf;
		int n = bi.getLength();
		Reminder[] a = new Reminder[n];
		// The new array is registered with the input before any element is read; a stored length
		// of 0 yields an empty array and the loop is skipped.
		xi.onObjectCreated(a);
		for (int i=0; i<n; i++) {
			a[i] = (Reminder)xi.readObj(false, null);
		}
		return a;
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		Reminder[] a = (Reminder[])o;
		int n = a.length;
		// The count goes first so that read can size the array before the elements arrive.
		bo.putLength(n);
		for (int i=0; i<n; i++) {
			xo.writeObj(a[i], false, null);
		}
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		Reminder[] a = (Reminder[])o;
		for (Reminder it : a) {
			input.prepareForLazyLoading(it, null);
		}
	}
	
}
