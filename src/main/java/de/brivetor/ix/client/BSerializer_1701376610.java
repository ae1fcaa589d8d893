/*
 * Serializes PackageCheckoutInfo as its single field, the nameOrGuids list of strings. The list is
 * passed to the object writer with serializer 2123584667 and read back through that same
 * serializer; prepareForLazyLoading visits nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1701376610 extends BSerializer
{

	public static final BSerializer instance = new BSerializer_1701376610();

	public BSerializer_1701376610() {
		super(1701376610);
	}
	
	public BSerializer_1701376610(int cid) {
		super(cid);
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		PackageCheckoutInfo v = (PackageCheckoutInfo)o;
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		xo.writeObj(v.nameOrGuids, false, BSerializer_2123584667.instance);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		// Fills the object passed in, or creates a new one and registers it with the input before
		// the list is read.
		PackageCheckoutInfo v = (PackageCheckoutInfo)(o != null ? o : xi.onObjectCreated(new PackageCheckoutInfo()));
		BBufferBin bi = xi.bbuf;
		// The cast to List<String> is unchecked, so a wrong element type would only surface later,
		// when an element is used.
		v.nameOrGuids = (List<String>)xi.readObj(false, BSerializer_2123584667.instance);
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		PackageCheckoutInfo v = (PackageCheckoutInfo)o;
	}
	
}
