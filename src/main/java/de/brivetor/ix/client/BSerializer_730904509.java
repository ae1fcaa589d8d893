/*
 * Serializes the request for getUserNames. It writes two object fields through writeObj and the
 * ids String array through writeObj with the fixed serializer BSerializer_1888107655.instance.
 * read restores the three values in the same order. prepareForLazyLoading forwards checkoutUsersZ
 * and ci but not ids.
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
public class BSerializer_730904509 extends BSerializer {

    public final static BSerializer instance = new BSerializer_730904509();

    public BSerializer_730904509() {
        super(730904509);
    }

    public BSerializer_730904509(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        BRequest_IXServicePortIF_getUserNames _obj = (BRequest_IXServicePortIF_getUserNames)_v;
        BOutputBin _outx = (BOutputBin)_out;
        byps.BBufferBin bbuf = _outx.bbuf;
        // checkoutUsersZ, ci and ids are written in this order, and read consumes them in the same
        // order.
        _outx.writeObj(_obj.checkoutUsersZ, false, null);
        _outx.writeObj(_obj.ci, false, null);
        // ids is passed with true and an explicit serializer instead of false and null. read uses
        // the same pair, so the array is encoded and decoded the same way on both sides.
        _outx.writeObj(_obj.ids, true, BSerializer_1888107655.instance);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        BRequest_IXServicePortIF_getUserNames _obj = (_v != null ? (BRequest_IXServicePortIF_getUserNames)_v : (BRequest_IXServicePortIF_getUserNames)_inx.onObjectCreated(new BRequest_IXServicePortIF_getUserNames()));
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.checkoutUsersZ = (CheckoutUsersZ)_inx.readObj(false, null);
        _obj.ci = (ClientInfo)_inx.readObj(false, null);
        // This must match the write call's flag and serializer, or the String[] cast receives
        // something else.
        _obj.ids = (String[])_inx.readObj(true, BSerializer_1888107655.instance);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        BRequest_IXServicePortIF_getUserNames _objx = (BRequest_IXServicePortIF_getUserNames)_obj;
        // Forwards only the two fields that were written through writeObj with false and null.
        _in.prepareForLazyLoading(_objx.checkoutUsersZ, null);
        _in.prepareForLazyLoading(_objx.ci, null);
    }

}
