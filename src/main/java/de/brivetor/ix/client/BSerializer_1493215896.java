/*
 * Writes and reads a SubscriptionZ as one long taken from its bset field, with no base class part
 * and no classVersion check.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Portable serialization for class de.brivetor.ix.client.SubscriptionZ
 */
@SuppressWarnings("all")
public class BSerializer_1493215896 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1493215896();

    public BSerializer_1493215896() {
        super(1493215896);
    }

    public BSerializer_1493215896(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, final BOutput outputx, long classVersion) throws byps.BException {
        SubscriptionZ obj2 = (SubscriptionZ)obj;
        
        final BOutputBin output = (BOutputBin)outputx;
        final BBufferBin buf = output.bbuf;
        
        // read takes this value back with getLong, so both sides must stay at one long for streams
        // to line up.
        buf.putLong(obj2.bset);

    }

    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        
        boolean isNew = v == null;
        // A null v creates the object and passes it to input.onObjectCreated; otherwise the given
        // object is filled and returned.
        SubscriptionZ obj = (SubscriptionZ)(isNew ? input.onObjectCreated(new SubscriptionZ()) : v);
        final BBufferBin buf = input.bbuf;
        
        obj.bset = buf.getLong();

        return obj;

    }

    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {



        
        @SuppressWarnings("unused")
        SubscriptionZ obj = (SubscriptionZ)vx;
        

    }    

}
