/*
 * Serializes a map from String keys to BValueClass values as an entry count followed by key–value
 * pairs. write puts the count, then each key as a string and each value through bout.writeObj.
 * read consumes the same sequence in the same order into a new HashMap, which it passes to
 * bin.onObjectCreated before reading any entry. prepareForLazyLoading walks the map's values and
 * passes each one to the input.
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
import byps.BValueClass;

public class BSerializer_153851490 extends BSerializer_13 {
	static public final BSerializer instance = new BSerializer_153851490();


	public BSerializer_153851490() {
		super(153851490);
	}


	@Override
	public Object read(Object obj, BInput blin, long id) throws BException {
		BInputBin bin = ((BInputBin) blin);
		BBufferBin bbuf = bin.bbuf;

		// Duplicate keys in the stream overwrite earlier ones, so a count of 3 with two entries
		// keyed "a" yields a map of size 2.
		java.util.Map<java.lang.String,BValueClass> ctx = new java.util.HashMap<java.lang.String,BValueClass>();
		bin.onObjectCreated(ctx);
		for (int i=0, len=bbuf.getLength(); i < len; i++) {
			java.lang.String key = bbuf.getString();
			BValueClass val = (BValueClass) bin.readObj(false, null);
			ctx.put(key, val);
		}

		return ctx;
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {
		BOutputBin bout = (BOutputBin) blout;
		BBufferBin bbuf = bout.bbuf;

		java.util.Map<java.lang.String,BValueClass> ctx = (java.util.Map<java.lang.String,BValueClass>) obj;
		bbuf.putLength(ctx.size());
		java.util.Iterator<java.util.Map.Entry<java.lang.String,BValueClass>> iter = ctx.entrySet().iterator();
		while (iter.hasNext()) {
			java.util.Map.Entry<java.lang.String,BValueClass> entry = iter.next();
			java.lang.String key = entry.getKey();
			// A null key is written as the empty string, so after a read it comes back as "" and
			// collides with any real "" key.
			if (key == null) {
				key = "";
			}
			bbuf.putString(key);
			bout.writeObj(entry.getValue(), false, null);
		}
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {
		java.util.Map<java.lang.String,BValueClass> val = (java.util.Map<java.lang.String,BValueClass>) obj;
		java.util.Iterator<java.util.Map.Entry<java.lang.String,BValueClass>> iter = val.entrySet().iterator();
		while (iter.hasNext()) {
			java.util.Map.Entry<java.lang.String,BValueClass> entry = iter.next();
			bin.prepareForLazyLoading(entry.getValue(), null);
		}
	}

}
