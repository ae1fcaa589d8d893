/*
 * Maps the startAdHocWorkFlow request to and from JSON under class id 1995358580. Eight strings
 * and two booleans go straight into the buffer by key. arrUserIds goes through
 * JSerializer_1888107655, and ci through the output's own choice of serializer. internalRead reads
 * the same keys back, and prepareForLazyLoading hands only ci to the input.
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

public class JSerializer_1995358580 extends JSerializer_Object {
    final public static BSerializer instance = new JSerializer_1995358580();

    public JSerializer_1995358580() {
        super(1995358580);
    }

    public JSerializer_1995358580(int classId) {
        super(classId);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_startAdHocWorkFlow obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)o;
        bbuf.putString("cancelMessage", obj.cancelMessage);
        bbuf.putString("cancelUserId", obj.cancelUserId);
        bbuf.putString("finishedMessage", obj.finishedMessage);
        bbuf.putString("finishedScript", obj.finishedScript);
        bbuf.putString("finishedUserId", obj.finishedUserId);
        bbuf.putBoolean("forValidation", obj.forValidation);
        bbuf.putString("name", obj.name);
        bbuf.putString("nodeName", obj.nodeName);
        bbuf.putString("objId", obj.objId);
        bbuf.putBoolean("serialFlow", obj.serialFlow);
        // arrUserIds is written with flag true and an explicit array serializer, ci with false and
        // none. internalRead passes the identical pair for each key, so changing one side alone
        // makes them disagree.
        output.writeObj("arrUserIds", obj.arrUserIds, true, JSerializer_1888107655.instance);
        output.writeObj("ci", obj.ci, false, null);
    }

    public Object internalRead(Object ox, BInputJson inputJson) throws BException {
        BRequest_IXServicePortIF_startAdHocWorkFlow obj;
        if (ox == null) {
            // Without an instance passed in, a new request is created and registered through
            // onObjectCreated before any field is filled.
            obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)inputJson.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow());
        } else {
            obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)ox;
        }

        BJsonObject jo = inputJson.currentObject;
        obj.cancelMessage = jo.getString("cancelMessage");
        obj.cancelUserId = jo.getString("cancelUserId");
        obj.finishedMessage = jo.getString("finishedMessage");
        obj.finishedScript = jo.getString("finishedScript");
        obj.finishedUserId = jo.getString("finishedUserId");
        // Booleans are read with getBoolean and strings with getString, matching the putBoolean
        // and putString calls used for the same keys.
        obj.forValidation = jo.getBoolean("forValidation");
        obj.name = jo.getString("name");
        obj.nodeName = jo.getString("nodeName");
        obj.objId = jo.getString("objId");
        obj.serialFlow = jo.getBoolean("serialFlow");
        obj.arrUserIds = (String[])inputJson.readObj("arrUserIds", true, JSerializer_1888107655.instance);
        obj.ci = (ClientInfo)inputJson.readObj("ci", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
        // arrUserIds is not passed to the input here; only ci is prepared.
        BRequest_IXServicePortIF_startAdHocWorkFlow obj = (BRequest_IXServicePortIF_startAdHocWorkFlow)o;
        input.prepareForLazyLoading(obj.ci, null);
    }


}
