/*
 * Serializes a List of Domain objects as a length followed by each element written as a nested
 * object. read sizes an ArrayList from the length, registers it with the input before reading any
 * element, and appends each element in stream order. prepareForLazyLoading visits every element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ldap.Domain;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_166454452 extends BSerializer {

	public BSerializer_166454452() {
		super(166454452);
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		// A list of three domains arrives as length 3 followed by three objects, while length 0
		// yields an empty list and no element reads.
		int len = inputBin.bbuf.getLength();
		List list = new ArrayList(len);
		inputBin.onObjectCreated(list);
		for (int n=0; n<len; n++) {
			list.add((Domain) inputBin.readObj(false, null));
		}
		return list;
	}
	
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
		List list = (List)object;
		int len = list.size();
		// The length comes first so that read can size the list before touching any element.
		bbuf.putLength(len);
		for (Domain it : (List<Domain>)list) {
			outputBin.writeObj(it, false, null);
		}
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		List list = (List)object;
		for (Domain it : (List<Domain>)list) {
			input.prepareForLazyLoading(it, null);
		}
	}
	
	final public static BSerializer instance = new BSerializer_166454452();
	
}
