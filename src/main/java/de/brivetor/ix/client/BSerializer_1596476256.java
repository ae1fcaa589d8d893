/*
 * Serializes the request for insertPublicDownload, made of a ClientInfo and a
 * PublicDownloadOptions. Both are written as object entries in a fixed order, read back in that
 * order, and handed to prepareForLazyLoading in that order too.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/* Serializer for type BRequest_IXServicePortIF_insertPublicDownload */
public class BSerializer_1596476256 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1596476256();

    public BSerializer_1596476256() {
        super(1596476256);
    }

    public BSerializer_1596476256(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_insertPublicDownload value = (BRequest_IXServicePortIF_insertPublicDownload)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // ci must stay before opts. read assigns the first object entry to ci and the second to
        // opts, so swapping them here without changing read would cast each to the wrong type.
        _outBin.writeObj(value.ci, false, null);
        _outBin.writeObj(value.opts, false, null);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // Fills obj0 when given; otherwise a new instance is passed through onObjectCreated before
        // any field is read.
        BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BRequest_IXServicePortIF_insertPublicDownload()));
        BBufferBin bbuf = _inBin.bbuf;
        
        obj.ci = (ClientInfo)_inBin.readObj(false, null);
        obj.opts = (PublicDownloadOptions)_inBin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_insertPublicDownload obj = (BRequest_IXServicePortIF_insertPublicDownload)obj0;
        // Both fields use a null serializer, as in write and read.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.opts, null);
    }
}
