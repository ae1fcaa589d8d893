/*
 * Serializes KeywordListC as a run of ints: lnGuid, lnId and lnTStamp always, then lnTStampSync
 * and lnPackageName only for streams whose version reaches their thresholds. write and read check
 * the same thresholds with the same nesting, so the byte layout agrees on both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1333073168 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1333073168();

    public BSerializer_1333073168() {
        super(1333073168);
    }

    public BSerializer_1333073168(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        KeywordListC _serializedObj = (KeywordListC)_obj;
        BOutputBin _outBin = (BOutputBin) _out;
        BBufferBin _out0 = _outBin.bbuf;
        _out0.putInt(_serializedObj.lnGuid);
        _out0.putInt(_serializedObj.lnId);
        _out0.putInt(_serializedObj.lnTStamp);
        // For example, at version 1000000000000000L lnTStampSync is written because that version
        // is at least 900990009000001L, but lnPackageName is not, because the version is below
        // 2000000000000009L.
        if ( version >= 900990009000001L )
        {
            _out0.putInt(_serializedObj.lnTStampSync);
            if ( version >= 2000000000000009L )
                _out0.putInt(_serializedObj.lnPackageName);
        }
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        KeywordListC _serializedObj = _obj==null ? (KeywordListC)_inBin.onObjectCreated(new KeywordListC()) : (KeywordListC)_obj;
        BBufferBin _in0 = _inBin.bbuf;
        _serializedObj.lnGuid = _in0.getInt();
        _serializedObj.lnId = _in0.getInt();
        _serializedObj.lnTStamp = _in0.getInt();
        // Fields that a lower version skips are left unchanged in the object rather than read.
        if ( version >= 900990009000001L )
        {
            _serializedObj.lnTStampSync = _in0.getInt();
            if ( version >= 2000000000000009L )
                _serializedObj.lnPackageName = _in0.getInt();
        }
        return _serializedObj;
    }

    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {

        KeywordListC _serializedObj = (KeywordListC)_obj;
    }

}
