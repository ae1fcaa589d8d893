/*
 * Serializes OcrWorker. The inherited part is written first, then busId, lastUsed, state and
 * subsId, and for newer stream versions also reserved. write and read apply the same version test,
 * so both add four or five values depending on the version passed in.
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
public class BSerializer_730157667 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_730157667();

    public BSerializer_730157667() {
        super(730157667);
    }

    public BSerializer_730157667(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        OcrWorker _obj = (OcrWorker)_v;
        super.write(_obj, _out, _version);
        byps.BBufferBin bbuf = ((BOutputBin)_out).bbuf;
        // These four values always follow the inherited part in this order.
        bbuf.putLong(_obj.busId);
        bbuf.putLong(_obj.lastUsed);
        bbuf.putInt(_obj.state);
        bbuf.putLong(_obj.subsId);
        // Streams below 1000170010000006 omit reserved. Writer and reader must apply the same
        // bound or the buffer positions drift apart.
        if (_version >= 1000170010000006L) {
            bbuf.putLong(_obj.reserved);
        }
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        OcrWorker _obj = (_v != null ? (OcrWorker)_v : (OcrWorker)_inx.onObjectCreated(new OcrWorker()));
        super.read(_obj, _inx, _version);
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.busId = bbuf.getLong();
        _obj.lastUsed = bbuf.getLong();
        _obj.state = bbuf.getInt();
        _obj.subsId = bbuf.getLong();
        // For older versions reserved is not read and keeps the value the object already holds.
        if (_version >= 1000170010000006L) {
            _obj.reserved = bbuf.getLong();
        }
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        // The added fields are all primitives, so only the inherited part is prepared.
        super.prepareForLazyLoading(_obj, _in, _version);
        OcrWorker _objx = (OcrWorker)_obj;
    }

}
