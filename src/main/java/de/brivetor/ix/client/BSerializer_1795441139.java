/*
 * Converts the parameters of the checkinDocMask request to and from the binary buffer format. All
 * four members, ci, docMask, docMaskZ and unlockZ, are objects written through writeObj with no
 * explicit serializer, and read, write and prepareForLazyLoading list them in the same order,
 * which is the only layout the two sides agree on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_checkinDocMask.
 */
public class BSerializer_1795441139 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1795441139();

    public BSerializer_1795441139() {
        super(1795441139);
    }

    public BSerializer_1795441139(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinDocMask obj = (BRequest_IXServicePortIF_checkinDocMask) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // Member order here fixes the byte layout; read must take ci, docMask, docMaskZ and
        // unlockZ back in this sequence.
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.docMask, false, null);
        out.writeObj(obj.docMaskZ, false, null);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Creates and registers a new request when no object is supplied, else fills the given
        // one.
        BRequest_IXServicePortIF_checkinDocMask obj = (_v == null ? (BRequest_IXServicePortIF_checkinDocMask)in.onObjectCreated(new BRequest_IXServicePortIF_checkinDocMask()) : (BRequest_IXServicePortIF_checkinDocMask)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        // Each result is cast to the member's declared type; a mismatched order would fail on
        // these casts.
        obj.docMask = (DocMask)in.readObj(false, null);
        obj.docMaskZ = (DocMaskZ)in.readObj(false, null);
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinDocMask obj = (BRequest_IXServicePortIF_checkinDocMask)_v;
        // No member is primitive, so all four are handed to prepareForLazyLoading.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.docMask, null);
        _in.prepareForLazyLoading(obj.docMaskZ, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
