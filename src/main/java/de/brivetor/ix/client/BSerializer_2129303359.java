/*
 * Writes and reads a BResult_1756288553 wrapper whose single result field is a MapHist array,
 * delegating the array to BSerializer_1756288553 in both directions. Nothing is put into the
 * buffer directly, so the wrapper adds no bytes beyond what writeObj emits.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2129303359 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2129303359();
    public BSerializer_2129303359() {
        super(2129303359);
    }
    public BSerializer_2129303359(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        BResult_1756288553 _r_ = (BResult_1756288553)_obj_;
        BOutputBin _bout_ = (BOutputBin)_out_;
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _bout_.writeObj( _r_.result, false, BSerializer_1756288553.instance); 
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // Reuses an object passed by the caller; only a null argument leads to a new instance
        // being created and passed to onObjectCreated.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new BResult_1756288553() );}
        BResult_1756288553 __r__ = (BResult_1756288553)_r_;
        BBufferBin _buf_ = _bin_.bbuf;            
        __r__.result = (MapHist[])_bin_.readObj(false, BSerializer_1756288553.instance);
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        BResult_1756288553 __r__ = (BResult_1756288553)_r_;
        // Uses the same array serializer as read and write.
        _in_.prepareForLazyLoading(__r__.result, BSerializer_1756288553.instance);
    }

}
