/*
 * Serializes MapHistHeadC as six raw ints, always all six regardless of bmembers: lnHistGuid,
 * lnMapGuid, lnTimeStampLocal, lnTimeStampUTC, lnUserName and lnWorkStation. read takes them back
 * in the same sequence into a supplied or newly created object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_812099209 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_812099209();

	public BSerializer_812099209() {
		super(812099209);
	}

	public BSerializer_812099209(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {

		MapHistHeadC ser = (MapHistHeadC) obj;
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;

		// All six values go out through putInt with no field tags, so position alone identifies
		// each field.
		_bb.putInt(ser.lnHistGuid);
		_bb.putInt(ser.lnMapGuid);
		_bb.putInt(ser.lnTimeStampLocal);
		_bb.putInt(ser.lnTimeStampUTC);
		_bb.putInt(ser.lnUserName);
		_bb.putInt(ser.lnWorkStation);
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		MapHistHeadC ser = (MapHistHeadC) ((obj == null) ? _in
				.onObjectCreated(new MapHistHeadC()) : obj);

		// Any change to the field list must be made in write and read together, or every later int
		// lands in the wrong field.
		ser.lnHistGuid = _in.bbuf.getInt();
		ser.lnMapGuid = _in.bbuf.getInt();
		ser.lnTimeStampLocal = _in.bbuf.getInt();
		ser.lnTimeStampUTC = _in.bbuf.getInt();
		ser.lnUserName = _in.bbuf.getInt();
		ser.lnWorkStation = _in.bbuf.getInt();

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		MapHistHeadC ser = (MapHistHeadC) obj;
		
		// No complex members in this class.
	}
}
