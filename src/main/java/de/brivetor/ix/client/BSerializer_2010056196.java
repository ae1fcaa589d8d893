/*
 * Writes and reads NotificationDataC as exactly three ints: lnCreateDateIso, lnUserGuid,
 * lnWatchGuid. There is no superclass part and no version check, so every version sees the same
 * layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2010056196 extends BSerializer {
    final public static BSerializer instance = new BSerializer_2010056196();
    
    public BSerializer_2010056196() {
        super(2010056196);
    }

    public BSerializer_2010056196(int clsid) {
        super(clsid);
    }
    
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        NotificationDataC dest = (NotificationDataC) obj;
        BBufferBin bb = ((BOutputBin) out).bbuf;

        // The order of these calls is the wire format. Reordering the puts or the matching gets
        // would silently swap values between the sides.
        bb.putInt(dest.lnCreateDateIso);
        bb.putInt(dest.lnUserGuid);
        bb.putInt(dest.lnWatchGuid);
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        // When obj is null, a fresh object is passed to onObjectCreated before its three ints are
        // filled in.
        NotificationDataC dest = (obj != null) ? ((NotificationDataC) obj) : (NotificationDataC) bin.onObjectCreated(new NotificationDataC());
        BBufferBin bb = bin.bbuf;
        
        dest.lnCreateDateIso = bb.getInt();
        dest.lnUserGuid = bb.getInt();
        dest.lnWatchGuid = bb.getInt();

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        NotificationDataC dest = (NotificationDataC) obj;
    }
}
