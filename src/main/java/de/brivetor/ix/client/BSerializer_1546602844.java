/*
 * Serializes a list of SubsInfo as its size followed by each element as a nested object. read
 * takes the count, creates an ArrayList of that capacity, passes it to bin.onObjectCreated, then
 * reads exactly that many elements. write accepts any List, but read returns an ArrayList, and
 * neither side names an element serializer.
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

public class BSerializer_1546602844 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1546602844();


	public BSerializer_1546602844() {
		super(1546602844);
	}


	@Override
	public Object read(Object obj, BInput blin, long id) throws BException {
		BInputBin bin = ((BInputBin) blin);
		BBufferBin bbuf = bin.bbuf;

		int len = bbuf.getLength();
		ArrayList<SubsInfo> ctx = new ArrayList<SubsInfo>(len);
		bin.onObjectCreated(ctx);
		for (int i=0; i < len; i++) {
			// Each element is cast to SubsInfo; a count of 2 yields a two-element list in stream
			// order.
			SubsInfo val = (SubsInfo) bin.readObj(false, null);
			ctx.add(val);
		}

		return ctx;
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {
		BOutputBin bout = (BOutputBin) blout;
		BBufferBin bbuf = bout.bbuf;

		List<SubsInfo> ctx = (List<SubsInfo>) obj;
		bbuf.putLength(ctx.size());
		java.util.Iterator<SubsInfo> iter = ctx.iterator();
		while (iter.hasNext()) {
			SubsInfo val = iter.next();
			bout.writeObj(val, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {
		List<SubsInfo> val = (List<SubsInfo>) obj;
		java.util.Iterator<SubsInfo> iter = val.iterator();
		while (iter.hasNext()) {
			SubsInfo entry = iter.next();
			bin.prepareForLazyLoading(entry, null);
		}
	}

}
