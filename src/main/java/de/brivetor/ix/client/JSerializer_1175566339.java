/*
 * Maps the checkoutReplNames request to a JSON object with two object members, ci as a ClientInfo
 * and lockZ as a LockZ. There are no primitive fields, so nothing goes through bbuf directly, and
 * write, read and lazy preparation all visit ci then lockZ.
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

public class JSerializer_1175566339 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_1175566339();

    public JSerializer_1175566339() {
        super(1175566339);
    }

    public JSerializer_1175566339(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_checkoutReplNames objt = (BRequest_IXServicePortIF_checkoutReplNames)obj;


        out.writeObj("ci", objt.ci, false, null);
        out.writeObj("lockZ", objt.lockZ, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // A request passed in is filled in place; otherwise a new one is created and handed to the
        // input before its members are read.
        BRequest_IXServicePortIF_checkoutReplNames objt = (BRequest_IXServicePortIF_checkoutReplNames)(obj != null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_checkoutReplNames()));

        BJsonObject currentObjectSav = in.currentObject;

        objt.ci = (ClientInfo) in.readObj("ci", false, null);
        objt.lockZ = (LockZ) in.readObj("lockZ", false, null);

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        BRequest_IXServicePortIF_checkoutReplNames objt = (BRequest_IXServicePortIF_checkoutReplNames)obj;


        // Both members are prepared, in the same order as written.
        in.prepareForLazyLoading(objt.ci, null);
        in.prepareForLazyLoading(objt.lockZ, null);
    }


}
