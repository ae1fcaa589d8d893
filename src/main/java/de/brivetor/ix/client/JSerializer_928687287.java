/*
 * Serializes the request for the findClose call, which carries the searchId string and the ci
 * object. Write puts searchId as a plain JSON string and ci as a nested object. Read restores both
 * from the same keys into a new or reused request. prepareForLazyLoading forwards only ci, because
 * searchId is a plain string.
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

public class JSerializer_928687287 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_928687287();

    public JSerializer_928687287() { super(928687287); }

    public JSerializer_928687287(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        BRequest_IXServicePortIF_findClose x = (BRequest_IXServicePortIF_findClose)obj;
        bbuf.putString("searchId", x.searchId);
        out.writeObj("ci", x.ci, false, null);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // When obj is null, the new request is registered with in.onObjectCreated before any
        // member is read.
        BRequest_IXServicePortIF_findClose x = obj != null ? (BRequest_IXServicePortIF_findClose) obj : (BRequest_IXServicePortIF_findClose) in.onObjectCreated(new BRequest_IXServicePortIF_findClose());
        BJsonObject o = in.currentObject;
        x.searchId = o.getString("searchId");
        x.ci = (ClientInfo) in.readObj("ci", false, null);
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        BRequest_IXServicePortIF_findClose x = (BRequest_IXServicePortIF_findClose)obj;
        in.prepareForLazyLoading(x.ci, null);
    }

}
