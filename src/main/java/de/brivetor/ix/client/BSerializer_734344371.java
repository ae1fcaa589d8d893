/*
 * Serializes the request for createKey. Its only field is ci, which is written with writeObj and
 * restored with readObj. No version checks or primitive values are involved.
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
public class BSerializer_734344371 extends BSerializer {

    public final static BSerializer instance = new BSerializer_734344371();

    public BSerializer_734344371() {
        super(734344371);
    }

    /**
     * Takes a different class id so this single-field layout can be registered under it.
     */
    public BSerializer_734344371(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        BRequest_IXServicePortIF_createKey _obj = (BRequest_IXServicePortIF_createKey)_v;
        BOutputBin _outx = (BOutputBin)_out;
        byps.BBufferBin bbuf = _outx.bbuf;
        _outx.writeObj(_obj.ci, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Reuses a passed request, or registers a new one with the input before ci is read.
        BRequest_IXServicePortIF_createKey _obj = (_v != null ? (BRequest_IXServicePortIF_createKey)_v : (BRequest_IXServicePortIF_createKey)_inx.onObjectCreated(new BRequest_IXServicePortIF_createKey()));
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.ci = (ClientInfo)_inx.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        // Casts the object and forwards its single field to the input.
        _in.prepareForLazyLoading(((BRequest_IXServicePortIF_createKey)_obj).ci, null);
    }

}
