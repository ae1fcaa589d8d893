/*
 * Converts BResult_18214274 objects to and from a binary buffer. The single nested result object
 * passes through writeObj or readObj with no explicit serializer. On read, it is cast to
 * UserReport. prepareForLazyLoading forwards to that same result.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.system.UserReport;

public class BSerializer_124408536 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_124408536();

    public BSerializer_124408536() {
        super(124408536);
    }

    public BSerializer_124408536(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        BResult_18214274 it = (BResult_18214274)obj;
        BOutputBin outBin = (BOutputBin)out;
        
        
        BBufferBin bbuf = outBin.bbuf;
        
        // result is the only content; nothing is written to bbuf directly.
        outBin.writeObj(it.result, false, null);
    
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        BResult_18214274 it;
        if (obj == null) {
            it = (BResult_18214274)inBin.onObjectCreated(new BResult_18214274());
        }
        else {
            it = (BResult_18214274)obj;
        }
        
        
        
        BBufferBin bbuf = inBin.bbuf;
        
        // A non-null object that is not a UserReport makes this cast throw ClassCastException.
        it.result =  (UserReport)inBin.readObj(false, null);
    
        return it;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        
        BResult_18214274 it = (BResult_18214274)obj;
        
        // Prepares the nested result with no explicit serializer, matching how it was written.
        in.prepareForLazyLoading(it.result, null);
        
    }

}
