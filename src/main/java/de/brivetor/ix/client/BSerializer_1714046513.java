/*
 * Serializes a List of UserName as a count followed by each element through the object writer, and
 * reads it back into a new ArrayList. prepareForLazyLoading visits each element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1714046513 extends BSerializer
{

	public static final BSerializer instance = new BSerializer_1714046513();

	public BSerializer_1714046513() {
		super(1714046513);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		BBufferBin bi = xi.bbuf;
		int n = bi.getLength();
		// The list is created with capacity n and registered with the input before its elements
		// are read; a count of 0 gives an empty list.
		List<UserName> c = new ArrayList<UserName>(n);
		xi.onObjectCreated(c);
		for (int i=0; i<n; i++) {
			c.add((UserName)xi.readObj(false, null));
		}
		return c;
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		List<UserName> c = (List<UserName>)o;
		// size() is written first, then the elements in the list's iteration order.
		bo.putLength(c.size());
		for (UserName it : c) {
			xo.writeObj(it, false, null);
		}
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		List<UserName> c = (List<UserName>)o;
		for (UserName it : c) {
			input.prepareForLazyLoading(it, null);
		}
	}
	
}
