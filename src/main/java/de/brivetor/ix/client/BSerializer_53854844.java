/*
 * Carries the five arguments of the onInheritKeywording event: ec, okeyNames, parentSord, reserved
 * and sord, in that order. okeyNames is a String array encoded by BSerializer_1888107655 with the
 * true flag; the other four travel as generic object references. read restores the same order, and
 * prepareForLazyLoading visits every member except okeyNames.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_53854844 extends BSerializer {

    public final static BSerializer instance = new BSerializer_53854844();

    public BSerializer_53854844() {
        super(53854844);
    }
    
    public BSerializer_53854844(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BRequest_IXServerEvents_onInheritKeywording obj = (BRequest_IXServerEvents_onInheritKeywording) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(obj.ec, false, null);
        // The array uses an explicit serializer and the true flag, both repeated in read; the
        // other members rely on null.
        outb.writeObj(obj.okeyNames, true, BSerializer_1888107655.instance);
        outb.writeObj(obj.parentSord, false, null);
        // reserved is declared as a plain Object, so whatever type the writer stored is accepted
        // on the way back.
        outb.writeObj(obj.reserved, false, null);
        outb.writeObj(obj.sord, false, null);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BRequest_IXServerEvents_onInheritKeywording obj = (objTmp==null) ? (BRequest_IXServerEvents_onInheritKeywording) inb.onObjectCreated(new BRequest_IXServerEvents_onInheritKeywording()) : (BRequest_IXServerEvents_onInheritKeywording) objTmp;
        BBufferBin buf = inb.bbuf;

        obj.ec = (IXServerEventsContext) inb.readObj(false, null);
        obj.okeyNames = (String[]) inb.readObj(true, BSerializer_1888107655.instance);
        obj.parentSord = (Sord) inb.readObj(false, null);
        // The cast to Object cannot fail; any decoded type is accepted for reserved.
        obj.reserved = (Object) inb.readObj(false, null);
        obj.sord = (Sord) inb.readObj(false, null);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BRequest_IXServerEvents_onInheritKeywording obj = (BRequest_IXServerEvents_onInheritKeywording) objTmp;

        // okeyNames is skipped here while the four object members are forwarded with a null
        // serializer.
        in.prepareForLazyLoading(obj.ec, null);
        in.prepareForLazyLoading(obj.parentSord, null);
        in.prepareForLazyLoading(obj.reserved, null);
        in.prepareForLazyLoading(obj.sord, null);
    }
}
