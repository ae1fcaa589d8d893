/*
 * Maps the terminateWorkFlow request to and from JSON under class id 1986005738. flowId travels as
 * a plain string, while ci and unlockZ travel as nested objects handled by the output and input.
 * prepareForLazyLoading forwards the two nested values in the same order as they are written and
 * read.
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

public class JSerializer_1986005738 extends JSerializer_Object {
    final public static BSerializer instance = new JSerializer_1986005738();

    public JSerializer_1986005738() {
        super(1986005738);
    }

    public JSerializer_1986005738(int classId) {
        super(classId);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_terminateWorkFlow obj = (BRequest_IXServicePortIF_terminateWorkFlow)o;
        bbuf.putString("flowId", obj.flowId);
        // Nested values are written with no fixed serializer. On read they are cast to ClientInfo
        // and LockZ, so a value of another type fails there with ClassCastException.
        output.writeObj("ci", obj.ci, false, null);
        output.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    public Object internalRead(Object ox, BInputJson inputJson) throws BException {
        BRequest_IXServicePortIF_terminateWorkFlow obj;
        if (ox == null) {
            obj = (BRequest_IXServicePortIF_terminateWorkFlow)inputJson.onObjectCreated(new BRequest_IXServicePortIF_terminateWorkFlow());
        } else {
            obj = (BRequest_IXServicePortIF_terminateWorkFlow)ox;
        }

        BJsonObject jo = inputJson.currentObject;
        // flowId is looked up by name in the current JSON object, so its position among the keys
        // does not matter.
        obj.flowId = jo.getString("flowId");
        obj.ci = (ClientInfo)inputJson.readObj("ci", false, null);
        obj.unlockZ = (LockZ)inputJson.readObj("unlockZ", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_terminateWorkFlow obj = (BRequest_IXServicePortIF_terminateWorkFlow)o;
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.unlockZ, null);
    }


}
