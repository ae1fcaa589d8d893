/*
 * Serializes the deleteWorkFlow request. The flowId string is written directly, and ci, typeZ and
 * unlockZ are nested objects passed with no explicit serializer. Write, lazy-loading preparation
 * and read all handle the three nested fields in the same order: ci, typeZ, unlockZ.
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

public class JSerializer_478820000 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_478820000();

    public JSerializer_478820000() {
        super(478820000);
    }

    public JSerializer_478820000(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        BRequest_IXServicePortIF_deleteWorkFlow obj = (BRequest_IXServicePortIF_deleteWorkFlow)objIn;

        // flowId is a string in this request, whereas the beginForwardWorkflowNode request in this
        // package writes flowId as an int, so the two JSON shapes differ.
        b.putString("flowId", obj.flowId);
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("typeZ", obj.typeZ, false, null);
        out.writeObj("unlockZ", obj.unlockZ, false, null);
    }

    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        BRequest_IXServicePortIF_deleteWorkFlow obj = (BRequest_IXServicePortIF_deleteWorkFlow)objIn;

        // Each nested reference is prepared with the same null serializer argument it gets in
        // writeObj.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.typeZ, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Reuses objIn when given; otherwise it creates and registers a new request object before
        // reading fields.
        BRequest_IXServicePortIF_deleteWorkFlow obj = objIn != null ? (BRequest_IXServicePortIF_deleteWorkFlow)objIn : (BRequest_IXServicePortIF_deleteWorkFlow)in.onObjectCreated(new BRequest_IXServicePortIF_deleteWorkFlow());

        BJsonObject b = in.currentObject;

        obj.flowId = b.getString("flowId");
        // The casts to ClientInfo, WFTypeZ and LockZ must match the types written under "ci",
        // "typeZ" and "unlockZ".
        obj.ci = (ClientInfo)in.readObj("ci", false, null);
        obj.typeZ = (WFTypeZ)in.readObj("typeZ", false, null);
        obj.unlockZ = (LockZ)in.readObj("unlockZ", false, null);

        return obj;
    }
}
