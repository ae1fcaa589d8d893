/*
 * Writes and reads a BResult_1822579866 wrapper whose only field, result, holds a WFEditNode. Both
 * directions go through the stream's object writer and reader without naming a serializer, and
 * prepareForLazyLoading passes the same field on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_218334399 extends BSerializer {

    public final static BSerializer instance = new BSerializer_218334399();
    public BSerializer_218334399() {
        super(218334399);
    }
    public BSerializer_218334399(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        BResult_1822579866 _r_ = (BResult_1822579866)_obj_;
        BOutputBin _bout_ = (BOutputBin)_out_;
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _bout_.writeObj( _r_.result, false, null); 
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // A caller-supplied wrapper is reused; otherwise a new one is created and passed to
        // onObjectCreated.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new BResult_1822579866() );}
        BResult_1822579866 __r__ = (BResult_1822579866)_r_;
        BBufferBin _buf_ = _bin_.bbuf;            
        // The single object read here is the one write emitted; the wrapper has nothing before or
        // after it.
        __r__.result = (WFEditNode)_bin_.readObj(false, null);
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        BResult_1822579866 __r__ = (BResult_1822579866)_r_;
        _in_.prepareForLazyLoading(__r__.result, null);
    }

}
