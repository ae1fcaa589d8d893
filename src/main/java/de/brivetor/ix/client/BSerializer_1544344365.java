/*
 * Serializes a list of Map objects as a length followed by each map in list order. Every element
 * goes through BSerializer_70754191.instance in write, read and prepareForLazyLoading, so all
 * three agree on how an element is encoded. read always returns an ArrayList, whatever List type
 * was written.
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
import java.util.Map;

public class BSerializer_1544344365 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1544344365();


	public BSerializer_1544344365() {
		super(1544344365);
	}


	@Override
	public Object read(Object obj, BInput blin, long id) throws BException {
		BInputBin bin = ((BInputBin) blin);
		BBufferBin bbuf = bin.bbuf;

		int len = bbuf.getLength();
		// The list is presized to len, so a count of 0 returns an empty list without reading any
		// element bytes.
		ArrayList<Map> ctx = new ArrayList<Map>(len);
		bin.onObjectCreated(ctx);
		for (int i=0; i < len; i++) {
			Map val = (Map) bin.readObj(false, BSerializer_70754191.instance);
			ctx.add(val);
		}

		return ctx;
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {
		BOutputBin bout = (BOutputBin) blout;
		BBufferBin bbuf = bout.bbuf;

		List<Map> ctx = (List<Map>) obj;
		bbuf.putLength(ctx.size());
		java.util.Iterator<Map> iter = ctx.iterator();
		while (iter.hasNext()) {
			Map val = iter.next();
			// Elements are written in iterator order and read appends them in the same order, so
			// list positions survive the round trip.
			bout.writeObj(val, false, BSerializer_70754191.instance);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {
		List<Map> val = (List<Map>) obj;
		java.util.Iterator<Map> iter = val.iterator();
		while (iter.hasNext()) {
			Map entry = iter.next();
			bin.prepareForLazyLoading(entry, BSerializer_70754191.instance);
		}
	}

}
