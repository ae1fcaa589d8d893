/*
 * Serializer for CheckoutUsersC, a type with no streamed members: write emits nothing, read only
 * produces the object, and prepareForLazyLoading has nothing to visit. It extends BSerializer
 * directly, so there are no base fields either.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_531758278 extends BSerializer {

    public final static BSerializer instance = new BSerializer_531758278();

    public BSerializer_531758278() {
        super(531758278);
    }
    
    public BSerializer_531758278(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        // Only the cast runs, so passing any other type still fails with ClassCastException.
        CheckoutUsersC obj = (CheckoutUsersC) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // no slots
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        // The whole decoded value is this instance; when objTmp is null a new CheckoutUsersC is
        // created and passed to onObjectCreated, otherwise the caller's object is returned
        // unchanged.
        CheckoutUsersC obj = (objTmp==null) ? (CheckoutUsersC) inb.onObjectCreated(new CheckoutUsersC()) : (CheckoutUsersC) objTmp;
        BBufferBin buf = inb.bbuf;

        // no slots
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        CheckoutUsersC obj = (CheckoutUsersC) objTmp;

        // no slots
    }
}
