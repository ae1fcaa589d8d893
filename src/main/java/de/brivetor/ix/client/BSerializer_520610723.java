/*
 * Serializes SordHistC objects in the BYPS binary format by delegating entirely to the base
 * serializer BSerializer_1015803641, writing and reading nothing beyond what that base handles.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_520610723 extends BSerializer_1015803641 {

    /**
     * Shared instance under type id 520610723, which the no-arg constructor passes to the base.
     */
    public final static BSerializer instance = new BSerializer_520610723();

    public BSerializer_520610723() {
        super(520610723);
    }
    
    public BSerializer_520610723(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        SordHistC obj = (SordHistC) objTmp;
        // Base fields go out first and nothing follows, so the byte layout is exactly the base
        // layout.
        super.write(obj, out, ver);
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // no slots
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        // A null objTmp makes read create a new SordHistC and pass it through onObjectCreated
        // before any field is read; otherwise the caller's object is filled in place.
        SordHistC obj = (objTmp==null) ? (SordHistC) inb.onObjectCreated(new SordHistC()) : (SordHistC) objTmp;
        
        super.read(obj, in, ver);
        BBufferBin buf = inb.bbuf;

        // no slots
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        SordHistC obj = (SordHistC) objTmp;
        super.prepareForLazyLoading(obj, in, ver);

        // no slots
    }
}
