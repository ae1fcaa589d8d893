/*
 * Converts a findContextTerms request to and from the binary stream. It writes one raw int and
 * then two nested objects, the client info and the find info. read restores the three members in
 * that exact order. prepareForLazyLoading handles only the two object members.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_findContextTerms.
 */
public class BSerializer_1019580761 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1019580761();

    public BSerializer_1019580761() {
        super(1019580761);
    }

    public BSerializer_1019580761(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_findContextTerms obj = (BRequest_IXServicePortIF_findContextTerms) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The int goes straight into the buffer ahead of the nested objects. For example,
        // maxTermsPerField 5 becomes four bytes that read takes back first with getInt.
        _bbuf.putInt(obj.maxTermsPerField);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.findInfo, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        BRequest_IXServicePortIF_findContextTerms obj = (_v == null ? (BRequest_IXServicePortIF_findContextTerms)in.onObjectCreated(new BRequest_IXServicePortIF_findContextTerms()) : (BRequest_IXServicePortIF_findContextTerms)_v);
        BBufferBin _bbuf = in.bbuf;
        // This read must stay first, matching write. If it moved after the objects, the int would
        // be taken from the object data.
        obj.maxTermsPerField = _bbuf.getInt();
        obj.ci = (ClientInfo)in.readObj(false, null);
        obj.findInfo = (FindInfo)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_findContextTerms obj = (BRequest_IXServicePortIF_findContextTerms)_v;
        // maxTermsPerField is a primitive, so there is nothing to prepare for it.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.findInfo, null);
    }

}
