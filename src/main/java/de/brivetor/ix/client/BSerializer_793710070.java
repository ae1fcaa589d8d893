/*
 * Serializes a result wrapper whose member is a List, always encoded through one named list
 * serializer when writing, reading and preparing for lazy loading. The list's layout comes from
 * that serializer rather than from the stream, so all three call sites must name the same one.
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

public class BSerializer_793710070 extends BSerializer {

	public static final BSerializer instance = new BSerializer_793710070();

	public BSerializer_793710070() {
		super(793710070);
	}

	public BSerializer_793710070(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BResult_2013723887 _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BResult_2013723887) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		bin.writeObj(_x.result, false,
				de.brivetor.ix.client.BSerializer_2013723887.instance);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BResult_2013723887 _r;
		BInputBin bin;
		BBufferBin bbuf;
		if (obj == null) {
			_r = new BResult_2013723887();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BResult_2013723887) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		// The raw List cast leaves element types unchecked here; they are only as correct as what
		// the list serializer produced.
		_r.result = (List) bin.readObj(false,
				de.brivetor.ix.client.BSerializer_2013723887.instance);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BResult_2013723887 _x = (BResult_2013723887) _x_;
		// The list serializer is passed here too, matching the one used in read and write.
		in.prepareForLazyLoading(_x.result,
				de.brivetor.ix.client.BSerializer_2013723887.instance);

	}

}
