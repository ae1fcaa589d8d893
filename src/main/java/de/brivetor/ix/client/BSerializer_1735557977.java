/*
 * Converts a List of AspectLine to and from the binary stream as a length, then each element
 * through writeObj. read allocates an ArrayList with that capacity and fills it in order.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1735557977 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1735557977();

	/**
	 * Constructor.
	 */
	public BSerializer_1735557977() {
		super(1735557977);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		byps.BOutputBin bout = (byps.BOutputBin)_bout;
		byps.BBufferBin bbuf = bout.bbuf;

		List<AspectLine> obj = (List)_obj;

		bbuf.putLength(obj.size());
		for (AspectLine v : obj) {
			bout.writeObj(v, false, null);
		}
	}

	@Override
	public Object read(Object _o, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		int size = bin.bbuf.getLength();
		List<AspectLine> obj = new ArrayList<AspectLine>(size);
		// Registering the list before the loop means it is known to the input before its elements
		// are read. An empty list has length 0, and the loop does not run.
		bin.onObjectCreated(obj);

		for (int i = 0; i < size; i++) {
			obj.add((AspectLine)bin.readObj(false, null));
		}
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		List<AspectLine> obj = (List)_obj;
		for (AspectLine v : obj) {
			bin.prepareForLazyLoading(v, null);
		}
	}

}
