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

/**
 * Writes a list of String lists as a length followed by each inner list, using
 * BSerializer_2123584667. An empty outer list writes only a length of 0 and reads back as an empty
 * ArrayList.
 */
public class BSerializer_1489667803 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1489667803();
	
	public BSerializer_1489667803() {
		super(1489667803);
	}
	
	@Override
	public Object read(Object objIn, BInput in, long serialVersion) throws BException {
		
		final BInputBin in_ = (BInputBin) in;
		// n serves both as the initial capacity and as the element count. The result is registered
		// before any element is read.
		int n = in_.bbuf.getLength();
		ArrayList<List<String>> result = new ArrayList<List<String>>(n);
		in_.onObjectCreated(result);
		for (int i=0; i<n; i++) {
			
			result.add((List<String>)in_.readObj(false, BSerializer_2123584667.instance));
		}
		return result;
	}
	
	@Override
	public void write(Object objIn, BOutput out, long serialVersion) throws BException {
		
		final BOutputBin out_ = (BOutputBin) out;
		final BBufferBin bbuf = out_.bbuf;
		
		List<List<String>> objIn_ = (List<List<String>>)objIn;
		bbuf.putLength(objIn_.size());
		
		for (List<String> objIn_el: objIn_) {
			
			
			out_.writeObj(objIn_el,
					false,
					BSerializer_2123584667.instance);
		}
	}
}
