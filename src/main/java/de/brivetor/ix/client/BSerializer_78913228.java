/*
 * Serializes DeleteActivityOptions by extending its superclass serializer's layout with one
 * trailing boolean: the inherited fields come first, then deleteFinally. read either fills a
 * supplied object or creates and registers a new one, and it calls the superclass before reading
 * the boolean.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_78913228 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_78913228();

	public BSerializer_78913228() {
		super(78913228);
	}

	/**
	 * Passes a type id other than the default up the constructor chain.
	 */
	public BSerializer_78913228(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		DeleteActivityOptions _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (de.brivetor.ix.client.DeleteActivityOptions) obj;
		// Must come before the boolean. read also calls super.read first, so swapping the order on
		// either side shifts every later value.
		super.write(_x, out, version);

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		bbuf.putBoolean(_x.deleteFinally);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		DeleteActivityOptions _r;
		BInputBin bin;
		BBufferBin bbuf;
		if (obj == null) {
			_r = new DeleteActivityOptions();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (DeleteActivityOptions) obj;
			bin = (BInputBin) in;
		}

		super.read(_r, in, version);

		bbuf = bin.bbuf;

		_r.deleteFinally = bbuf.getBoolean();
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		super.prepareForLazyLoading(_x_, in, version);
		de.brivetor.ix.client.DeleteActivityOptions _x = (de.brivetor.ix.client.DeleteActivityOptions) _x_;

	}

}
