/*
 * Serializes a checkinWorkflowTemplate request for the binary stream. write emits ci, unlockZ, wf
 * and wfZ as objects, and read restores them in that same order onto a given or newly created
 * instance. prepareForLazyLoading hands each of the four fields to the input. Nothing on the
 * stream marks which field is which, so the order in write and read must match exactly.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_847491504 extends BSerializer {	
	/**
	 * Shared instance that callers can reference instead of constructing a new serializer.
	 */
	public static final BSerializer instance = new BSerializer_847491504();

	public BSerializer_847491504() {
		super(847491504);
	}

	/**
	 * Lets a subclass pass its own type id instead of 847491504.
	 */
	public BSerializer_847491504(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		out.writeObj(obj.ci, false, null); // ClientInfo
 		out.writeObj(obj.unlockZ, false, null); // LockZ
 		out.writeObj(obj.wf, false, null); // WFDiagram
 		out.writeObj(obj.wfZ, false, null); // WFDiagramZ
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	// A non-null o is filled in place; otherwise a new request is made and registered through
    	// onObjectCreated before any field is read.
    	BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate) (o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_checkinWorkflowTemplate()));
    	BBufferBin bbuf = in.bbuf;	
		obj.ci = (ClientInfo) in.readObj(false, null); // ClientInfo
		obj.unlockZ = (LockZ) in.readObj(false, null); // LockZ
		obj.wf = (WFDiagram) in.readObj(false, null); // WFDiagram
		obj.wfZ = (WFDiagramZ) in.readObj(false, null); // WFDiagramZ
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
    	BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate) o;
 		input.prepareForLazyLoading(obj.ci, null); // ClientInfo
 		input.prepareForLazyLoading(obj.unlockZ, null); // LockZ
 		input.prepareForLazyLoading(obj.wf, null); // WFDiagram
 		input.prepareForLazyLoading(obj.wfZ, null); // WFDiagramZ
	}
}
