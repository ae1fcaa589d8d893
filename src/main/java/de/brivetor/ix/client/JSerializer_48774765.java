/*
 * Serializes the beginForwardWorkflowNode request. flowId and nodeId are ints written directly
 * into the buffer. ci, fwdInfo and lockZ are nested objects passed with no explicit serializer.
 * Write, lazy-loading preparation and read all visit the nested fields in the same order: ci,
 * fwdInfo, lockZ.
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

public class JSerializer_48774765 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_48774765();

    public JSerializer_48774765() {
        super(48774765);
    }

    public JSerializer_48774765(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        BRequest_IXServicePortIF_beginForwardWorkflowNode obj = (BRequest_IXServicePortIF_beginForwardWorkflowNode)objIn;

        // Both ids are ints here, unlike the string flowId in the deleteWorkFlow request, so a
        // value in the wrong form would not match this shape.
        b.putInt("flowId", obj.flowId);
        b.putInt("nodeId", obj.nodeId);
        // Nested objects are written with a null serializer argument; internalRead uses null for
        // the same keys.
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("fwdInfo", obj.fwdInfo, false, null);
        out.writeObj("lockZ", obj.lockZ, false, null);
    }

    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        BRequest_IXServicePortIF_beginForwardWorkflowNode obj = (BRequest_IXServicePortIF_beginForwardWorkflowNode)objIn;

        // Each nested field passed to writeObj is also prepared here, in the same order.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.fwdInfo, null);
        in.prepareForLazyLoading(obj.lockZ, null);
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Reuses objIn when given; otherwise it creates and registers a new request object before
        // reading.
        BRequest_IXServicePortIF_beginForwardWorkflowNode obj = objIn != null ? (BRequest_IXServicePortIF_beginForwardWorkflowNode)objIn : (BRequest_IXServicePortIF_beginForwardWorkflowNode)in.onObjectCreated(new BRequest_IXServicePortIF_beginForwardWorkflowNode());

        BJsonObject b = in.currentObject;

        obj.flowId = b.getInt("flowId");
        obj.nodeId = b.getInt("nodeId");
        obj.ci = (ClientInfo)in.readObj("ci", false, null);
        // The casts to ClientInfo, BeginForwardWorkflowNodeInfo and LockZ assume each key holds
        // that type.
        obj.fwdInfo = (BeginForwardWorkflowNodeInfo)in.readObj("fwdInfo", false, null);
        obj.lockZ = (LockZ)in.readObj("lockZ", false, null);

        return obj;
    }
}
