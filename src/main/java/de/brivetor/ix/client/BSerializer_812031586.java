/*
 * Moves the onAfterEndEditWorkFlowNode event request through the byps binary stream. write emits
 * nodeId as a raw int and then ec, sord, sordZ and workflow as objects. read consumes them in the
 * same sequence into a supplied or newly created request, casting each object to its declared
 * type. prepareForLazyLoading visits the four object members in the same order, and no member is
 * gated on bmembers.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_812031586 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_812031586();

	public BSerializer_812031586() {
		super(812031586);
	}

	public BSerializer_812031586(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {
	
		BRequest_IXServerEvents_onAfterEndEditWorkFlowNode ser = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode) obj;
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;
	
		// nodeId goes out with putInt before the objects, so read must call getInt first.
		_bb.putInt(ser.nodeId);
		_o.writeObj(ser.ec, false, null);
		_o.writeObj(ser.sord, false, null);
		_o.writeObj(ser.sordZ, false, null);
		_o.writeObj(ser.workflow, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		BRequest_IXServerEvents_onAfterEndEditWorkFlowNode ser = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode) ((obj == null) ? _in
				.onObjectCreated(new BRequest_IXServerEvents_onAfterEndEditWorkFlowNode())
				: obj);
	
		ser.nodeId = _in.bbuf.getInt();
		ser.ec = (IXServerEventsContext) _in.readObj(false, null);
		ser.sord = (Sord) _in.readObj(false, null);
		// sordZ is cast to SordZ and workflow to WFDiagram. A different type at either position
		// throws ClassCastException.
		ser.sordZ = (SordZ) _in.readObj(false, null);
		ser.workflow = (WFDiagram) _in.readObj(false, null);
	
		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		
		BRequest_IXServerEvents_onAfterEndEditWorkFlowNode ser = (BRequest_IXServerEvents_onAfterEndEditWorkFlowNode) obj;
		
		in.prepareForLazyLoading(ser.ec, null);
		in.prepareForLazyLoading(ser.sord, null);
		in.prepareForLazyLoading(ser.sordZ, null);
		in.prepareForLazyLoading(ser.workflow, null);
	}
}
