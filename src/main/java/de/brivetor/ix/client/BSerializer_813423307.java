/*
 * Handles WorkFlowNodeMatrixC, whose single int member lnEdgesOrdinals is written and read only
 * when bmembers is at least 900000030000014L. Below that threshold write emits nothing, and read
 * returns the object with lnEdgesOrdinals unchanged.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_813423307 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_813423307();

	public BSerializer_813423307() {
		super(813423307);
	}

	public BSerializer_813423307(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {

		WorkFlowNodeMatrixC ser = (WorkFlowNodeMatrixC) obj;
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;

		// Example: bmembers 900000030000013L skips the field, while 900000030000014L writes it.
		if (bmembers >= 900000030000014L) {
			_bb.putInt(ser.lnEdgesOrdinals);
		}
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		WorkFlowNodeMatrixC ser = (WorkFlowNodeMatrixC) ((obj == null) ? _in
				.onObjectCreated(new WorkFlowNodeMatrixC()) : obj);

		// This uses the same threshold as write. If the two sides used different bmembers values,
		// one int would be missing or left over.
		if (bmembers >= 900000030000014L) {
			ser.lnEdgesOrdinals = _in.bbuf.getInt();
		}

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		WorkFlowNodeMatrixC ser = (WorkFlowNodeMatrixC) obj;
		
		// No complex members in this class.
	}
}
