/*
 * Writes MapItemC as four raw ints (lnContentType, lnId, lnKey and lnValue), followed by
 * lnBlobData only when bmembers is at least 1000000020000005L. read consumes the same ints in the
 * same order under the same test. No member is object-valued, so prepareForLazyLoading does
 * nothing beyond the cast.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_812006040 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_812006040();

	public BSerializer_812006040() {
		super(812006040);
	}

	public BSerializer_812006040(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {

		MapItemC ser = (MapItemC) obj;
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;

		_bb.putInt(ser.lnContentType);
		_bb.putInt(ser.lnId);
		_bb.putInt(ser.lnKey);
		_bb.putInt(ser.lnValue);
		// Example: bmembers 1000000020000004L writes four ints, while 1000000020000005L writes
		// five.
		if (bmembers >= 1000000020000005L) {
			_bb.putInt(ser.lnBlobData);
		}
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		MapItemC ser = (MapItemC) ((obj == null) ? _in
				.onObjectCreated(new MapItemC()) : obj);

		ser.lnContentType = _in.bbuf.getInt();
		ser.lnId = _in.bbuf.getInt();
		ser.lnKey = _in.bbuf.getInt();
		ser.lnValue = _in.bbuf.getInt();
		// When the test fails, lnBlobData is left untouched on the object being filled.
		if (bmembers >= 1000000020000005L) {
			ser.lnBlobData = _in.bbuf.getInt();
		}
		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		MapItemC ser = (MapItemC) obj;
		
		// No complex members in this class.
	}
}
