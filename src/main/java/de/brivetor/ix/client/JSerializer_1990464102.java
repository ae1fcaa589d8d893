/*
 * Maps the checkinActivity request to and from JSON under class id 1990464102. Its three fields
 * act, ci and unlockZ are all nested objects, written through the output and read back through the
 * input under the same keys, then cast to Activity, ClientInfo and LockZ. prepareForLazyLoading
 * hands each of the three to the input.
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

public class JSerializer_1990464102 extends JSerializer_Object {
    final public static BSerializer instance = new JSerializer_1990464102();

    public JSerializer_1990464102() {
        super(1990464102);
    }

    public JSerializer_1990464102(int classId) {
        super(classId);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkinActivity obj = (BRequest_IXServicePortIF_checkinActivity)o;
        output.writeObj("act", obj.act, false, null);
        output.writeObj("ci", obj.ci, false, null);
        output.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    public Object internalRead(Object ox, BInputJson inputJson) throws BException {
        BRequest_IXServicePortIF_checkinActivity obj;
        // A null ox means this serializer creates the request itself and registers it through
        // onObjectCreated; otherwise the given instance is filled in place.
        if (ox == null) {
            obj = (BRequest_IXServicePortIF_checkinActivity)inputJson.onObjectCreated(new BRequest_IXServicePortIF_checkinActivity());
        } else {
            obj = (BRequest_IXServicePortIF_checkinActivity)ox;
        }

        BJsonObject jo = inputJson.currentObject;
        // Each readObj passes false and no serializer, matching the arguments internalWrite uses
        // for the same key.
        obj.act = (Activity)inputJson.readObj("act", false, null);
        obj.ci = (ClientInfo)inputJson.readObj("ci", false, null);
        obj.unlockZ = (LockZ)inputJson.readObj("unlockZ", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_checkinActivity obj = (BRequest_IXServicePortIF_checkinActivity)o;
        input.prepareForLazyLoading(obj.act, null);
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.unlockZ, null);
    }


}
