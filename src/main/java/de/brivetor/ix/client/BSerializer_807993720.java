/*
 * Reads and writes WorkFlowHeadC as a run of raw ints whose length depends on bmembers. lnGuid and
 * lnTStamp are always present, lnActServerId only from the first threshold, and lnTStampSync only
 * from the second, which is nested inside the first. read applies the same thresholds as write, so
 * both sides must be given the same bmembers value or the stream goes out of step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_807993720 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_807993720();

	public BSerializer_807993720() {
		super(807993720);
	}

	public BSerializer_807993720(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {

		WorkFlowHeadC ser = (WorkFlowHeadC) obj;
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;

		_bb.putInt(ser.lnGuid);
		_bb.putInt(ser.lnTStamp);
		// Example: with bmembers 800000000000000L the first test passes and the second fails, so
		// three ints are written. At 1200020001000003L or above, all four are written.
		if (bmembers >= 700000000000014L) {
			_bb.putInt(ser.lnActServerId);
			if (bmembers >= 1200020001000003L) {
				_bb.putInt(ser.lnTStampSync);
			}
		}
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		WorkFlowHeadC ser = (WorkFlowHeadC) ((obj == null) ? _in
				.onObjectCreated(new WorkFlowHeadC()) : obj);

		ser.lnGuid = _in.bbuf.getInt();
		ser.lnTStamp = _in.bbuf.getInt();
		if (bmembers >= 700000000000014L) {
			ser.lnActServerId = _in.bbuf.getInt();
			if (bmembers >= 1200020001000003L) {
				ser.lnTStampSync = _in.bbuf.getInt();
			}
		}

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		WorkFlowHeadC ser = (WorkFlowHeadC) obj;
		
		// No complex members in this class.
	}
}
