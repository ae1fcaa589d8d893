/*
 * Carries the two arguments of a processOcr request, a ClientInfo and an OcrInfo, through the byps
 * stream. It extends BSerializer directly, so there is no superclass part. write emits ci then
 * ocrInfo as objects, read restores them in that order, and prepareForLazyLoading passes both to
 * the input. No _version checks occur, so the layout is the same for every version.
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
 * Serialisierer für de.brivetor.ix.client.BRequest_IXServicePortIF_processOcr
 *
 */
public class BSerializer_2058356197 extends BSerializer {

    public static final  BSerializer instance = new  BSerializer_2058356197();

    public BSerializer_2058356197() {
        this(2058356197);
    }

    public BSerializer_2058356197(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {

        BRequest_IXServicePortIF_processOcr _obj = (BRequest_IXServicePortIF_processOcr)_o;

        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;
        // ci must precede ocrInfo, because read expects them in this order.
        bout.writeObj(_obj.ci, false, null);
        bout.writeObj(_obj.ocrInfo, false, null);
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        // Fills the caller's object if one is given; otherwise it creates and registers a new
        // request.
        BRequest_IXServicePortIF_processOcr _obj = (BRequest_IXServicePortIF_processOcr)(_o==null ? ((BInputBin)_in).onObjectCreated(new BRequest_IXServicePortIF_processOcr()) : _o);

        BBufferBin bbuf = bin.bbuf;
        _obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        _obj.ocrInfo = (de.brivetor.ix.client.OcrInfo)bin.readObj(false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        BRequest_IXServicePortIF_processOcr _obj = (BRequest_IXServicePortIF_processOcr)_o;

        // Both members are passed with no serializer, matching the null given to writeObj and
        // readObj.
        _in.prepareForLazyLoading(_obj.ci, null);
        _in.prepareForLazyLoading(_obj.ocrInfo, null);
    }

}
