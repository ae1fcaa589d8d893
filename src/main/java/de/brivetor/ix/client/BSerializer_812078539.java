/*
 * Writes and reads MapHeadC as exactly three raw ints, lnGuid, lnId and lnTStamp, in that order
 * and independent of bmembers. read fills a caller-supplied object or one created through
 * onObjectCreated. With no object members, prepareForLazyLoading has nothing to visit.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_812078539 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_812078539();

	public BSerializer_812078539() {
		super(812078539);
	}

	public BSerializer_812078539(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {

		MapHeadC ser = (MapHeadC) obj;
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;

		_bb.putInt(ser.lnGuid);
		_bb.putInt(ser.lnId);
		_bb.putInt(ser.lnTStamp);
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		MapHeadC ser = (MapHeadC) ((obj == null) ? _in
				.onObjectCreated(new MapHeadC()) : obj);

		// The order must mirror write. Reading lnId before lnGuid would swap the two values
		// silently, since both are plain ints.
		ser.lnGuid = _in.bbuf.getInt();
		ser.lnId = _in.bbuf.getInt();
		ser.lnTStamp = _in.bbuf.getInt();

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		MapHeadC ser = (MapHeadC) obj;
		
		// No complex members in this class.
	}
}
