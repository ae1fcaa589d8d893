/*
 * Carries the two members of a BRequest_IXServicePortIF_exportWorkflow call, ci and
 * wfExportOptions, through the byps binary stream. Both are written as objects with a null
 * serializer argument, and neither depends on bmembers, so the layout is the same for every
 * bmembers value. read refills a supplied object or a freshly created one, and
 * prepareForLazyLoading walks the same two members.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_809552457 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_809552457();

	public BSerializer_809552457() {
		super(809552457);
	}

	public BSerializer_809552457(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {
	
		BRequest_IXServicePortIF_exportWorkflow ser = (BRequest_IXServicePortIF_exportWorkflow) obj;
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;
	
		// ci must come before wfExportOptions, because read takes them back in this order.
		_o.writeObj(ser.ci, false, null);
		_o.writeObj(ser.wfExportOptions, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		BRequest_IXServicePortIF_exportWorkflow ser = (BRequest_IXServicePortIF_exportWorkflow) ((obj == null) ? _in
				.onObjectCreated(new BRequest_IXServicePortIF_exportWorkflow())
				: obj);
		BBufferBin _bb = _in.bbuf;
	
		// Each cast throws ClassCastException if the stream holds a different type at that
		// position.
		ser.ci = (ClientInfo) _in.readObj(false, null);
		ser.wfExportOptions = (WorkflowExportOptions) _in.readObj(false, null);
	
		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {

		BRequest_IXServicePortIF_exportWorkflow ser = (BRequest_IXServicePortIF_exportWorkflow) obj;
		in.prepareForLazyLoading(ser.ci, null);
		in.prepareForLazyLoading(ser.wfExportOptions, null);
	}
}
