/*
 * Converts a List of AspectInfo to and from the binary stream as a length followed by each element
 * through writeObj. read rebuilds an ArrayList of that length. For a three-element list, write
 * emits length 3 and three objects, and read loops three times.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1732928991 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1732928991();

	/**
	 * Constructor.
	 */
	public BSerializer_1732928991() {
		super(1732928991);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		byps.BOutputBin bout = (byps.BOutputBin)_bout;
		byps.BBufferBin bbuf = bout.bbuf;

		List<AspectInfo> obj = (List)_obj;

		bbuf.putLength(obj.size());
		for (AspectInfo v : obj) {
			bout.writeObj(v, false, null);
		}
	}

	@Override
	public Object read(Object _o, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		int size = bin.bbuf.getLength();
		List<AspectInfo> obj = new ArrayList<AspectInfo>(size);
		// The list is registered before its elements are read, so it exists as an object before
		// any element is decoded. An empty list carries length 0, and the loop does not run.
		bin.onObjectCreated(obj);

		for (int i = 0; i < size; i++) {
			obj.add((AspectInfo)bin.readObj(false, null));
		}
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		List<AspectInfo> obj = (List)_obj;
		for (AspectInfo v : obj) {
			bin.prepareForLazyLoading(v, null);
		}
	}

}
