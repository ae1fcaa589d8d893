/*
 * Extends the layout of BSerializer_175726414 for ConfigFileZ by appending one long, bset, after
 * the parent's members. read calls super.read on the instance it created or was given, and only
 * then reads bset, matching write, which calls super.write before putLong.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_821574897 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_821574897();

	public BSerializer_821574897() {
		super(821574897);
	}

	public BSerializer_821574897(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {
	
		ConfigFileZ ser = (ConfigFileZ) obj;
		super.write(ser, out, bmembers);
		
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;
	
		// bset is written with putLong, so read must use getLong at the same position. An int read
		// here would misalign the stream from this point on.
		_bb.putLong(ser.bset);
	}
	
	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		ConfigFileZ ser = (ConfigFileZ) ((obj == null) ? _in
				.onObjectCreated(new ConfigFileZ()) : obj);
		super.read(ser, _in, bmembers);
	
		ser.bset = _in.bbuf.getLong();

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		// ConfigFileZ has no object members, so only the parent's members are prepared.
		super.prepareForLazyLoading(obj, in, bmembers);
		
		ConfigFileZ ser = (ConfigFileZ) obj;
	}
}
