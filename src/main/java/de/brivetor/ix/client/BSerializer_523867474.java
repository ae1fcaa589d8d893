/*
 * Streams ForwardWorkflowNodeInfo after its BSerializer_175726414 base fields: a boolean
 * terminateWorkflow written directly into the buffer, then the node object, then the
 * successorNodesToActivate list, whose encoding is fixed by BSerializer_181681714. read mirrors
 * that sequence exactly, and prepareForLazyLoading forwards only node after the base.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_523867474 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_523867474();

    public BSerializer_523867474() {
        super(523867474);
    }
    
    public BSerializer_523867474(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        ForwardWorkflowNodeInfo obj = (ForwardWorkflowNodeInfo) objTmp;
        super.write(obj, out, ver);
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // The primitive goes straight into the buffer ahead of the object references, and read
        // takes it back at the same position.
        buf.putBoolean(obj.terminateWorkflow);
        outb.writeObj(obj.node, false, null);
        // Passing BSerializer_181681714 fixes the list encoding here; read must name the same
        // serializer to decode it.
        outb.writeObj(obj.successorNodesToActivate, false, BSerializer_181681714.instance);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        ForwardWorkflowNodeInfo obj = (objTmp==null) ? (ForwardWorkflowNodeInfo) inb.onObjectCreated(new ForwardWorkflowNodeInfo()) : (ForwardWorkflowNodeInfo) objTmp;
        
        super.read(obj, in, ver);
        BBufferBin buf = inb.bbuf;

        obj.terminateWorkflow = buf.getBoolean();
        obj.node = (WFNode) inb.readObj(false, null);
        obj.successorNodesToActivate = (List<Integer>) inb.readObj(false, BSerializer_181681714.instance);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        ForwardWorkflowNodeInfo obj = (ForwardWorkflowNodeInfo) objTmp;
        super.prepareForLazyLoading(obj, in, ver);

        // Only node is forwarded for lazy loading; terminateWorkflow and the integer list are not
        // visited.
        in.prepareForLazyLoading(obj.node, null);
    }
}
