/*
 * Writes and reads a BResult_1552114559 wrapper that carries a single KeywordsDynamicResult in its
 * result field. The value goes through the stream's object writer and reader with no serializer
 * named, and prepareForLazyLoading hands the same field to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2135982691 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2135982691();
    public BSerializer_2135982691() {
        super(2135982691);
    }
    public BSerializer_2135982691(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        BResult_1552114559 _r_ = (BResult_1552114559)_obj_;
        BOutputBin _bout_ = (BOutputBin)_out_;
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _bout_.writeObj( _r_.result, false, null); 
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // A fresh wrapper is created and passed to onObjectCreated only when none was passed in.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new BResult_1552114559() );}
        BResult_1552114559 __r__ = (BResult_1552114559)_r_;
        BBufferBin _buf_ = _bin_.bbuf;            
        // Reads back the one object write emitted; this wrapper has no other fields before or
        // after it.
        __r__.result = (KeywordsDynamicResult)_bin_.readObj(false, null);
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        BResult_1552114559 __r__ = (BResult_1552114559)_r_;
        _in_.prepareForLazyLoading(__r__.result, null);
    }

}
