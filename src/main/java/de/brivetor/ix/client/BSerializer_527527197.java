/*
 * Serializes the argument bundle of the onAfterStartWorkFlow event from IXServerEvents: four
 * object references, ec, sord, sordZ and workflow, written in that fixed order and read back in
 * the same order with casts to IXServerEventsContext, Sord, SordZ and WFDiagram.
 * prepareForLazyLoading visits the same four members, so all three methods must change together
 * when a member is added.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_527527197 extends BSerializer {

    public final static BSerializer instance = new BSerializer_527527197();

    public BSerializer_527527197() {
        super(527527197);
    }
    
    public BSerializer_527527197(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // Order matters because the layout is positional: read assigns the first object to ec, the
        // second to sord, and so on.
        outb.writeObj(obj.ec, false, null);
        outb.writeObj(obj.sord, false, null);
        outb.writeObj(obj.sordZ, false, null);
        outb.writeObj(obj.workflow, false, null);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (objTmp==null) ? (BRequest_IXServerEvents_onAfterStartWorkFlow) inb.onObjectCreated(new BRequest_IXServerEvents_onAfterStartWorkFlow()) : (BRequest_IXServerEvents_onAfterStartWorkFlow) objTmp;
        BBufferBin buf = inb.bbuf;

        obj.ec = (IXServerEventsContext) inb.readObj(false, null);
        obj.sord = (Sord) inb.readObj(false, null);
        obj.sordZ = (SordZ) inb.readObj(false, null);
        // A reordering on either side would trigger a ClassCastException in these casts.
        obj.workflow = (WFDiagram) inb.readObj(false, null);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow) objTmp;

        // Each member goes to in.prepareForLazyLoading with a null serializer, matching the null
        // used when it was written.
        in.prepareForLazyLoading(obj.ec, null);
        in.prepareForLazyLoading(obj.sord, null);
        in.prepareForLazyLoading(obj.sordZ, null);
        in.prepareForLazyLoading(obj.workflow, null);
    }
}
