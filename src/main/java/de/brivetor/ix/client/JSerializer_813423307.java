/*
 * Converts WorkFlowNodeMatrixC objects to and from JSON for the byps framework under class id
 * 813423307. Writing emits a fixed table of bit constants plus the one instance field
 * lnEdgesOrdinals. Reading restores only lnEdgesOrdinals, so the constants are never copied back
 * into an object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_813423307 extends JSerializer_Object {

	/**
	 * Shared instance built by the no-argument constructor, so it carries id 813423307.
	 */
	public static final BSerializer instance = new JSerializer_813423307();

	public JSerializer_813423307(int classId) {
		super(classId);
	}

	public JSerializer_813423307() {
		this(813423307);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		WorkFlowNodeMatrixC workFlowNodeMatrixC = (WorkFlowNodeMatrixC) obj;

		// Each mb value is a distinct single bit, from 1 (mbEdgesOrdinals, bit 0) to 134217728
		// (mbVersionId, bit 27). mbAllMembers is their union, 2^28 - 1 = 268435455. These are
		// literals, so they are the same for every object written.
		buf.putLong("mbAllMembers", 268435455);
		buf.putLong("mbFlowId", 2);
		buf.putLong("mbIsNext", 8);
		buf.putLong("mbNodeId", 4);
		buf.putLong("mbSuccType", 32);
		buf.putLong("mbSucc_0", 64);
		buf.putLong("mbSucc_1", 128);
		buf.putLong("mbSucc_10", 65536);
		buf.putLong("mbSucc_11", 131072);
		buf.putLong("mbSucc_12", 262144);
		buf.putLong("mbSucc_13", 524288);
		buf.putLong("mbSucc_14", 1048576);
		buf.putLong("mbSucc_15", 2097152);
		buf.putLong("mbSucc_16", 4194304);
		buf.putLong("mbSucc_17", 8388608);
		buf.putLong("mbSucc_18", 16777216);
		buf.putLong("mbSucc_19", 33554432);
		buf.putLong("mbSucc_2", 256);
		buf.putLong("mbSucc_3", 512);
		buf.putLong("mbSucc_4", 1024);
		buf.putLong("mbSucc_5", 2048);
		buf.putLong("mbSucc_6", 4096);
		buf.putLong("mbSucc_7", 8192);
		buf.putLong("mbSucc_8", 16384);
		buf.putLong("mbSucc_9", 32768);
		buf.putLong("mbTerminate", 16);
		buf.putLong("mbVersionId", 134217728);

		buf.putInt("lnEdgesOrdinals", workFlowNodeMatrixC.lnEdgesOrdinals);
		buf.putLong("mbEdgesOrdinals", 1);
		buf.putLong("mbSuccOvertime", 67108864);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		WorkFlowNodeMatrixC workFlowNodeMatrixC;
		if (obj == null) {
			// A fresh object is made only when the caller supplies none; the value returned by
			// onObjectCreated is the one that gets filled and returned.
			workFlowNodeMatrixC = (WorkFlowNodeMatrixC) in.onObjectCreated(new WorkFlowNodeMatrixC());
		}
		else {
			workFlowNodeMatrixC = (WorkFlowNodeMatrixC) obj;
		}

		BJsonObject jsonObj = in.currentObject;

		workFlowNodeMatrixC.lnEdgesOrdinals = jsonObj.getInt("lnEdgesOrdinals");

		return workFlowNodeMatrixC;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		WorkFlowNodeMatrixC workFlowNodeMatrixC = (WorkFlowNodeMatrixC) obj;


	}
}
