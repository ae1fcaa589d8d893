/*
 * Serializes the request for checkinDocEnd, made of a ClientInfo, a Document, a Sord, a SordZ and
 * a LockZ. All five are written as object entries with null serializers and no version checks.
 * read assigns the entries to fields in write's order and casts each one, and
 * prepareForLazyLoading visits all five in that same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/* Serializer for type BRequest_IXServicePortIF_checkinDocEnd */
public class BSerializer_1604643226 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1604643226();

    public BSerializer_1604643226() {
        super(1604643226);
    }

    public BSerializer_1604643226(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_checkinDocEnd value = (BRequest_IXServicePortIF_checkinDocEnd)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // Field order is the wire format: a new field must go at the same position in write, read
        // and prepareForLazyLoading.
        _outBin.writeObj(value.ci, false, null);
        _outBin.writeObj(value.document, false, null);
        _outBin.writeObj(value.sord, false, null);
        _outBin.writeObj(value.sordZ, false, null);
        _outBin.writeObj(value.unlockZ, false, null);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // obj0 is reused when given; otherwise the new instance passes through onObjectCreated
        // before any field is read.
        BRequest_IXServicePortIF_checkinDocEnd obj = (BRequest_IXServicePortIF_checkinDocEnd)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocEnd()));
        BBufferBin bbuf = _inBin.bbuf;
        
        // Each cast throws a ClassCastException if the entry at that position holds another type,
        // for example after write and read drift apart.
        obj.ci = (ClientInfo)_inBin.readObj(false, null);
        obj.document = (Document)_inBin.readObj(false, null);
        obj.sord = (Sord)_inBin.readObj(false, null);
        obj.sordZ = (SordZ)_inBin.readObj(false, null);
        obj.unlockZ = (LockZ)_inBin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_checkinDocEnd obj = (BRequest_IXServicePortIF_checkinDocEnd)obj0;
        // Visits every field in write order, each with a null serializer.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.document, null);
        _in.prepareForLazyLoading(obj.sord, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }
}
