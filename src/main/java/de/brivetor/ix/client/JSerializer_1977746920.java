/*
 * Serializes the checkoutEsInfo request object to and from JSON under class id 1977746920, with
 * its single ci field as a nested object. internalWrite and internalRead use the same key, and
 * prepareForLazyLoading forwards the same field to the input.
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

public class JSerializer_1977746920 extends JSerializer_Object {
    final public static BSerializer instance = new JSerializer_1977746920();

    public JSerializer_1977746920() {
        super(1977746920);
    }

    public JSerializer_1977746920(int classId) {
        super(classId);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutEsInfo obj = (BRequest_IXServicePortIF_checkoutEsInfo)o;
        // Passing null as the serializer leaves the choice of serializer for the nested value to
        // output. false is the same flag that internalRead passes for this key.
        output.writeObj("ci", obj.ci, false, null);
    }

    public Object internalRead(Object ox, BInputJson inputJson) throws BException {
        BRequest_IXServicePortIF_checkoutEsInfo obj;
        if (ox == null) {
            obj = (BRequest_IXServicePortIF_checkoutEsInfo)inputJson.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsInfo());
        } else {
            obj = (BRequest_IXServicePortIF_checkoutEsInfo)ox;
        }

        BJsonObject jo = inputJson.currentObject;
        // The nested value is cast to ClientInfo, so JSON that yields another type fails here with
        // ClassCastException.
        obj.ci = (ClientInfo)inputJson.readObj("ci", false, null);
        return obj;
    }

    public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_checkoutEsInfo obj = (BRequest_IXServicePortIF_checkoutEsInfo)o;
        input.prepareForLazyLoading(obj.ci, null);
    }


}
