/*
 * Converts the checkoutDoc request. The strings docId and objId are written directly to the
 * buffer, then the nested objects ci, editInfoZ and lockZ follow through readObj and writeObj.
 * read reuses objO when it is non-null and otherwise creates and registers a new request.
 * prepareForLazyLoading hands each of the three nested objects to the input; the strings need no
 * such step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_753364764 extends BSerializer {
    public final static BSerializer instance = new BSerializer_753364764();

    public BSerializer_753364764() {
        super(753364764);
    }

    public BSerializer_753364764(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        BRequest_IXServicePortIF_checkoutDoc obj = (objO != null) ? (BRequest_IXServicePortIF_checkoutDoc)objO : (BRequest_IXServicePortIF_checkoutDoc)inp.onObjectCreated(new BRequest_IXServicePortIF_checkoutDoc());
        BBufferBin bbuf = inp.bbuf;
        obj.docId = bbuf.getString();
        obj.objId = bbuf.getString();
        // The nested objects are read with a null serializer argument and cast to their expected
        // types. The cast only holds if they arrive in the same order write sends them: ci,
        // editInfoZ, lockZ.
        obj.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);
        obj.editInfoZ = (de.brivetor.ix.client.EditInfoZ)inp.readObj(false, null);
        obj.lockZ = (de.brivetor.ix.client.LockZ)inp.readObj(false, null);
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkoutDoc obj = (BRequest_IXServicePortIF_checkoutDoc)objO;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        // The two strings must precede the nested objects, mirroring read. Swapping docId and
        // objId would not fail but would silently exchange their values.
        bbuf.putString(obj.docId);
        bbuf.putString(obj.objId);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.editInfoZ, false, null);
        out.writeObj(obj.lockZ, false, null);
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_checkoutDoc obj = (BRequest_IXServicePortIF_checkoutDoc)objO;
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.editInfoZ, null);
        input.prepareForLazyLoading(obj.lockZ, null);
    }
}
