/*
 * Serializes an ArrayList of WFNodeHistory as a length followed by each entry as a nested object.
 * read rebuilds the list in stream order after registering it with bin.onObjectCreated.
 * prepareForLazyLoading passes every entry to the input.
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

public class BSerializer_1549980077 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1549980077();


	public BSerializer_1549980077() {
		super(1549980077);
	}


	@Override
	public Object read(Object obj, BInput blin, long id) throws BException {
		BInputBin bin = ((BInputBin) blin);
		BBufferBin bbuf = bin.bbuf;

		int len = bbuf.getLength();
		ArrayList<WFNodeHistory> ctx = new ArrayList<WFNodeHistory>(len);
		bin.onObjectCreated(ctx);
		// A length of 0 skips the loop and returns the empty, already registered list.
		for (int i=0; i < len; i++) {
			WFNodeHistory val = (WFNodeHistory) bin.readObj(false, null);
			ctx.add(val);
		}

		return ctx;
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {
		BOutputBin bout = (BOutputBin) blout;
		BBufferBin bbuf = bout.bbuf;

		// This cast requires obj to be an ArrayList rather than any List; another List
		// implementation throws ClassCastException here.
		ArrayList<WFNodeHistory> ctx = (ArrayList<WFNodeHistory>) obj;
		bbuf.putLength(ctx.size());
		java.util.Iterator<WFNodeHistory> iter = ctx.iterator();
		while (iter.hasNext()) {
			WFNodeHistory val = iter.next();
			bout.writeObj(val, false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {
		ArrayList<WFNodeHistory> val = (ArrayList<WFNodeHistory>) obj;
		java.util.Iterator<WFNodeHistory> iter = val.iterator();
		while (iter.hasNext()) {
			WFNodeHistory entry = iter.next();
			bin.prepareForLazyLoading(entry, null);
		}
	}

}
