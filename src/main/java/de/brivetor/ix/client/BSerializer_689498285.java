/*
 * Writes the map as an entry count followed by int-key/list pairs and rebuilds it from that
 * layout. read ignores any passed object and returns a new HashMap, so a caller's map is never
 * filled in place. Entries go on the wire in the source map's iteration order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializes a Map from Integer to ArrayList<WFNodeHistory>. Each list is handled by
 * BSerializer_1549980077.
 */
public class BSerializer_689498285 extends BSerializer_13 {

	public final static BSerializer instance = new BSerializer_689498285();
	
	public BSerializer_689498285() {
		super(689498285);
	}

	
	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		BBufferBin inst = inp.bbuf;
		Map<Integer,ArrayList<WFNodeHistory>> objT = new HashMap<Integer,ArrayList<WFNodeHistory>>();
		// The map is registered while still empty, before any entry is read.
		inp.onObjectCreated(objT);
			// A count of zero leaves the map empty; a key that repeats in the stream overwrites
			// the earlier entry through put.
			int uElems = inst.getLength();
			for (int i=0; i<uElems; i++) {
	
				int keyi;
				keyi = inst.getInt();
	
				ArrayList<WFNodeHistory> valuei;
					valuei = (ArrayList<WFNodeHistory>) inp.readObj(false, BSerializer_1549980077.instance);
	
				objT.put(keyi, valuei);
			}
		return objT;
	}


	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		Map<Integer,ArrayList<WFNodeHistory>> objT = (Map<Integer,ArrayList<WFNodeHistory>>) obj;
			inst.putLength(objT.size());
				for (java.util.Map.Entry<Integer,ArrayList<WFNodeHistory>> entry : objT.entrySet()) {
			
					// A null key is written as 0, so it comes back as key 0; if the map also has a
					// real key 0, read keeps whichever of the two pairs comes later.
					inst.putInt(entry.getKey()!=null ? entry.getKey() : 0);
					outb.writeObj(entry.getValue(), false, BSerializer_1549980077.instance);
				}
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		Map<Integer,ArrayList<WFNodeHistory>> objT = (Map<Integer,ArrayList<WFNodeHistory>>) o;
				// Only values are prepared, since keys are plain ints.
				for (java.util.Map.Entry<Integer,ArrayList<WFNodeHistory>> entry : objT.entrySet()) {
					in.prepareForLazyLoading(entry.getValue(), BSerializer_1549980077.instance);
				}
	}
}
