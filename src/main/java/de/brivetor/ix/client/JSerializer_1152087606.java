/*
 * Writes a SubscriptionDataC as a JSON object holding its three ln int fields plus fixed mb long
 * constants, and reads back only the three ints.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1152087606 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_1152087606();

    public JSerializer_1152087606() {
        super(1152087606);
    }

    public JSerializer_1152087606(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        SubscriptionDataC objt = (SubscriptionDataC)obj;

        bbuf.putInt("lnCreateDateIso", objt.lnCreateDateIso);
        bbuf.putInt("lnUserGuid", objt.lnUserGuid);
        bbuf.putInt("lnWatchGuid", objt.lnWatchGuid);

        // These mb values are constants, not taken from objt: mbAllMembers 7 is the bitwise OR of
        // mbUserGuid 1, mbWatchGuid 2 and mbCreateDateIso 4.
        bbuf.putLong("mbAllMembers", 7L);
        bbuf.putLong("mbCreateDateIso", 4L);
        bbuf.putLong("mbUserGuid", 1L);
        bbuf.putLong("mbWatchGuid", 2L);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        SubscriptionDataC objt = (SubscriptionDataC)(obj != null ? obj : in.onObjectCreated(new SubscriptionDataC()));

        BJsonObject currentObjectSav = in.currentObject;

        // Only the ln fields are restored; the mb members written above are not read here.
        objt.lnCreateDateIso = currentObjectSav.getInt("lnCreateDateIso");
        objt.lnUserGuid = currentObjectSav.getInt("lnUserGuid");
        objt.lnWatchGuid = currentObjectSav.getInt("lnWatchGuid");

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        // Nothing is prepared, as every field handled here is an int.
        SubscriptionDataC objt = (SubscriptionDataC)obj;


    }


}
