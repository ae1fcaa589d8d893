/*
 * Converts the parameters of the checkinDocDupl request to and from the binary buffer format. Its
 * five members ci, document, sord, sordZ and unlockZ are all objects sent through writeObj without
 * an explicit serializer. write, read and prepareForLazyLoading handle them in that one order,
 * which defines the wire layout.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_checkinDocDupl.
 */
public class BSerializer_1795690130 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1795690130();

    public BSerializer_1795690130() {
        super(1795690130);
    }

    public BSerializer_1795690130(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinDocDupl obj = (BRequest_IXServicePortIF_checkinDocDupl) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The sequence ci, document, sord, sordZ, unlockZ must stay identical to the one in read.
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.document, false, null);
        out.writeObj(obj.sord, false, null);
        out.writeObj(obj.sordZ, false, null);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Fills the supplied object, or creates a new request and registers it with
        // onObjectCreated before any member is read.
        BRequest_IXServicePortIF_checkinDocDupl obj = (_v == null ? (BRequest_IXServicePortIF_checkinDocDupl)in.onObjectCreated(new BRequest_IXServicePortIF_checkinDocDupl()) : (BRequest_IXServicePortIF_checkinDocDupl)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        // Each readObj result is cast to the member type; swapping two lines here without swapping
        // them in write would put a value into the wrong field or fail the cast.
        obj.document = (Document)in.readObj(false, null);
        obj.sord = (Sord)in.readObj(false, null);
        obj.sordZ = (SordZ)in.readObj(false, null);
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinDocDupl obj = (BRequest_IXServicePortIF_checkinDocDupl)_v;
        // Every member is a reference, so all five are prepared in the same order.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.document, null);
        _in.prepareForLazyLoading(obj.sord, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
