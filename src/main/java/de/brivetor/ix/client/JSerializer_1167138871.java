/*
 * Maps the checkinReminder request to a JSON object: expandGroups as a boolean, ci, remi and
 * unlockZ as ClientInfo, Reminder and LockZ objects, and receiverIds as a String array. Write and
 * read take the fields in the same order with matching arguments, and lazy preparation visits the
 * three object fields.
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

public class JSerializer_1167138871 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_1167138871();

    public JSerializer_1167138871() {
        super(1167138871);
    }

    public JSerializer_1167138871(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinReminder objt = (BRequest_IXServicePortIF_checkinReminder)obj;

        bbuf.putBoolean("expandGroups", objt.expandGroups);

        out.writeObj("ci", objt.ci, false, null);
        // receiverIds is the only field given an explicit serializer, JSerializer_1888107655, and
        // the only one passed true; read passes the same pair.
        out.writeObj("receiverIds", objt.receiverIds, true, JSerializer_1888107655.instance);
        out.writeObj("remi", objt.remi, false, null);
        out.writeObj("unlockZ", objt.unlockZ, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // Fills a given request in place, or creates one and hands it to the input first.
        BRequest_IXServicePortIF_checkinReminder objt = (BRequest_IXServicePortIF_checkinReminder)(obj != null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_checkinReminder()));

        BJsonObject currentObjectSav = in.currentObject;

        objt.expandGroups = currentObjectSav.getBoolean("expandGroups");

        objt.ci = (ClientInfo) in.readObj("ci", false, null);
        objt.receiverIds = (String[]) in.readObj("receiverIds", true, JSerializer_1888107655.instance);
        objt.remi = (Reminder) in.readObj("remi", false, null);
        objt.unlockZ = (LockZ) in.readObj("unlockZ", false, null);

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        BRequest_IXServicePortIF_checkinReminder objt = (BRequest_IXServicePortIF_checkinReminder)obj;


        // receiverIds is left out here; only ci, remi and unlockZ are prepared.
        in.prepareForLazyLoading(objt.ci, null);
        in.prepareForLazyLoading(objt.remi, null);
        in.prepareForLazyLoading(objt.unlockZ, null);
    }


}
