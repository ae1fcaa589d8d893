/*
 * Serializes SordHist objects to and from the binary buffer on top of the fields handled by
 * BSerializer_175726414, which write and read call first. After the base fields come eight scalar
 * fields in a fixed order, strings and ints interleaved, and finally the histKeys array, whose
 * elements go through BSerializer_645430982. There are no version checks, so every version writes
 * and reads the same layout. prepareForLazyLoading forwards histKeys to the input with that same
 * element serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2121567102 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2121567102();
    public BSerializer_2121567102() {
        super(2121567102);
    }
    public BSerializer_2121567102(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        SordHist _r_ = (SordHist)_obj_;
        super.write(_r_, _out_, _version_);
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _buf_.putString(_r_.histGuid);
        _buf_.putInt(_r_.histSource);
        _buf_.putString(_r_.objGuid);
        _buf_.putString(_r_.timeStampLocal);
        _buf_.putString(_r_.timeStampUTC);
        _buf_.putString(_r_.userName);
        _buf_.putInt(_r_.userNo);
        _buf_.putString(_r_.workStation);
        ((BOutputBin)_out_).writeObj( _r_.histKeys, false, BSerializer_645430982.instance); 
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // An object passed in is filled in place; otherwise a new one is created and passed to
        // onObjectCreated.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new SordHist() );}
        SordHist __r__ = (SordHist)_r_;
        super.read(__r__, _bin_, _version_);
        BBufferBin _buf_ = _bin_.bbuf;            
        // Reads must follow write's order exactly (histGuid, histSource, objGuid, both time
        // stamps, userName, userNo, workStation), since the buffer carries no field names.
        __r__.histGuid = _buf_.getString();
        __r__.histSource = _buf_.getInt();
        __r__.objGuid = _buf_.getString();
        __r__.timeStampLocal = _buf_.getString();
        __r__.timeStampUTC = _buf_.getString();
        __r__.userName = _buf_.getString();
        __r__.userNo = _buf_.getInt();
        __r__.workStation = _buf_.getString();
        __r__.histKeys = (SordHistKey[])_bin_.readObj(false, BSerializer_645430982.instance);
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        super.prepareForLazyLoading(_r_, _in_, _version_);
        SordHist __r__ = (SordHist)_r_;
        _in_.prepareForLazyLoading(__r__.histKeys, BSerializer_645430982.instance);
    }

}
