/*
 * Serializes the request for createDoc. The strings docTemplate, maskId and parentId are put
 * straight into the buffer, then ci and editInfoZ follow as objects. read consumes them in this
 * same order, strings before objects. prepareForLazyLoading forwards only the two object fields.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * byps class serializer
 */
public class BSerializer_734350810 extends BSerializer {

    public final static BSerializer instance = new BSerializer_734350810();

    public BSerializer_734350810() {
        super(734350810);
    }

    public BSerializer_734350810(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        BRequest_IXServicePortIF_createDoc _obj = (BRequest_IXServicePortIF_createDoc)_v;
        BOutputBin _outx = (BOutputBin)_out;
        byps.BBufferBin bbuf = _outx.bbuf;
        // The three strings precede both objects. Moving a string after a writeObj call without
        // changing read would misalign every later value.
        bbuf.putString(_obj.docTemplate);
        bbuf.putString(_obj.maskId);
        bbuf.putString(_obj.parentId);
        _outx.writeObj(_obj.ci, false, null);
        _outx.writeObj(_obj.editInfoZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Fills a passed request, or registers a new one with the input before its fields are
        // read.
        BRequest_IXServicePortIF_createDoc _obj = (_v != null ? (BRequest_IXServicePortIF_createDoc)_v : (BRequest_IXServicePortIF_createDoc)_inx.onObjectCreated(new BRequest_IXServicePortIF_createDoc()));
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.docTemplate = bbuf.getString();
        _obj.maskId = bbuf.getString();
        _obj.parentId = bbuf.getString();
        // The object fields come after the strings and are cast to their declared types.
        _obj.ci = (ClientInfo)_inx.readObj(false, null);
        _obj.editInfoZ = (EditInfoZ)_inx.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        BRequest_IXServicePortIF_createDoc _objx = (BRequest_IXServicePortIF_createDoc)_obj;
        // The string fields need no preparing, so only the two object fields are forwarded.
        _in.prepareForLazyLoading(_objx.ci, null);
        _in.prepareForLazyLoading(_objx.editInfoZ, null);
    }

}
