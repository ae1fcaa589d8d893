/*
 * Turns a Notification into binary stream data and back. write lets the parent serializer put the
 * inherited fields first, then puts createDateIso, userGuid and watchGuid as strings and,
 * depending on the stream version, the ints prio and what. read takes the same values back in the
 * same order under the same version gates, so any change to one method must be mirrored in the
 * other.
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
 * Serializer for de.brivetor.ix.client.Notification.
 */
public class BSerializer_494610451 extends BSerializer_175726414  {
    
    public static final BSerializer instance = new BSerializer_494610451();
    
    public BSerializer_494610451() {
        super(494610451);
    }

    public BSerializer_494610451(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        Notification notification = (Notification)oo;
        
        // Parent classes up to Object.
        super.write(notification, out, version);
        
        // Write given fields of this class.
        BBufferBin bout = ((BOutputBin)out).bbuf;
        bout.putString(notification.createDateIso);
        bout.putString(notification.userGuid);
        bout.putString(notification.watchGuid);
        // The gates are nested and rise: a version from 900000022000003 up to just below
        // 900000030000001 writes prio but not what, and a lower version writes neither.
        if (version >= 900000022000003L) {
            bout.putInt(notification.prio);

            if (version >= 900000030000001L) {
                bout.putInt(notification.what);

            }

        }

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        Notification notification = (Notification)(oo != null ? oo : binp.onObjectCreated(new Notification()));

        // Parent classes up to Object.
        super.read(notification, binp, version);

        // Read given fields of this class.
        BBufferBin bin = binp.bbuf;
        notification.createDateIso = bin.getString();
        notification.userGuid = bin.getString();
        notification.watchGuid = bin.getString();
        // When a gate is not met the field is not read and keeps its prior value, the one set by
        // new Notification() or the one already in the oo passed in.
        if (version >= 900000022000003L) {
            notification.prio = bin.getInt();

            if (version >= 900000030000001L) {
                notification.what = bin.getInt();

            }

        }

        return notification;
    }

    
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {

        // Parent classes up to Object.
        super.prepareForLazyLoading(oo, in, version);

        // Definitions of this class.
         Notification notification = (Notification)oo;
    }


}
