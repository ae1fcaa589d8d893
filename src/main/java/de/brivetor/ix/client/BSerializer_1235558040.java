/*
 * Handles ReplCode objects whose binary form is empty. write puts nothing into the buffer. read
 * only supplies an instance, creating and registering a new ReplCode when obj is null, and returns
 * it. None of a ReplCode's state is carried by this serializer; only the object itself arrives on
 * the other side.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1235558040 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1235558040();

    public BSerializer_1235558040() {
        super(1235558040);
    }

    public BSerializer_1235558040(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        ReplCode it = (ReplCode)obj;
        
        
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        
        
    
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        ReplCode it;
        // With obj null, a fresh default instance is created and passed through onObjectCreated. A
        // passed-in obj is returned unchanged.
        if (obj == null) {
            it = (ReplCode)inBin.onObjectCreated(new ReplCode());
        }
        else {
            it = (ReplCode)obj;
        }
        
        
        
        BBufferBin bbuf = inBin.bbuf;
        
        
        
        return it;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        
        ReplCode it = (ReplCode)obj;
        
    }

}
