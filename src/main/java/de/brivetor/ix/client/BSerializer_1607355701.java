/*
 * Serializes the request for refSord: an int manSortIdx, three id strings and a ClientInfo. The
 * plain values go straight into the buffer ahead of the ClientInfo object entry, and read takes
 * them back in that order. Only ci goes through lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/* Serializer for type BRequest_IXServicePortIF_refSord */
public class BSerializer_1607355701 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1607355701();

    public BSerializer_1607355701() {
        super(1607355701);
    }

    public BSerializer_1607355701(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_refSord value = (BRequest_IXServicePortIF_refSord)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // The int and strings go directly into bbuf before the object field, so read must consume
        // manSortIdx, newParentId, objId and oldParentId before calling readObj.
        bbuf.putInt(value.manSortIdx);
        bbuf.putString(value.newParentId);
        bbuf.putString(value.objId);
        bbuf.putString(value.oldParentId);
        _outBin.writeObj(value.ci, false, null);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        BRequest_IXServicePortIF_refSord obj = (BRequest_IXServicePortIF_refSord)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BRequest_IXServicePortIF_refSord()));
        BBufferBin bbuf = _inBin.bbuf;
        
        // Reads mirror write position by position. Because all three ids are strings, reading them
        // in another order would swap their values without any error.
        obj.manSortIdx = bbuf.getInt();
        obj.newParentId = bbuf.getString();
        obj.objId = bbuf.getString();
        obj.oldParentId = bbuf.getString();
        obj.ci = (ClientInfo)_inBin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_refSord obj = (BRequest_IXServicePortIF_refSord)obj0;
        // Only ci is an object; the int and strings are complete once read.
        _in.prepareForLazyLoading(obj.ci, null);
    }
}
