/*
 * Writes and reads the parameters of a BRequest_IXServicePortIF_deleteActivity request in a fixed
 * order. The actGuid string goes directly into the buffer, followed by the ci, deleteOptions and
 * unlockZ objects through the stream's object writer. There is no base serializer and no version
 * check. prepareForLazyLoading hands the same three object fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2125754512 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2125754512();
    public BSerializer_2125754512() {
        super(2125754512);
    }
    public BSerializer_2125754512(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        BRequest_IXServicePortIF_deleteActivity _r_ = (BRequest_IXServicePortIF_deleteActivity)_obj_;
        BOutputBin _bout_ = (BOutputBin)_out_;
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _buf_.putString(_r_.actGuid);
        // A null serializer is passed for each object field, so none is named here for ci,
        // deleteOptions or unlockZ.
        _bout_.writeObj( _r_.ci, false, null); 
        _bout_.writeObj( _r_.deleteOptions, false, null); 
        _bout_.writeObj( _r_.unlockZ, false, null); 
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // Only a null argument creates a new request object; otherwise the caller's object is
        // filled.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new BRequest_IXServicePortIF_deleteActivity() );}
        BRequest_IXServicePortIF_deleteActivity __r__ = (BRequest_IXServicePortIF_deleteActivity)_r_;
        BBufferBin _buf_ = _bin_.bbuf;            
        __r__.actGuid = _buf_.getString();
        // The order must match write; swapping two calls would assign the objects to the wrong
        // fields or fail on the cast.
        __r__.ci = (ClientInfo)_bin_.readObj(false, null);
        __r__.deleteOptions = (DeleteActivityOptions)_bin_.readObj(false, null);
        __r__.unlockZ = (LockZ)_bin_.readObj(false, null);
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        BRequest_IXServicePortIF_deleteActivity __r__ = (BRequest_IXServicePortIF_deleteActivity)_r_;
        _in_.prepareForLazyLoading(__r__.ci, null);
        _in_.prepareForLazyLoading(__r__.deleteOptions, null);
        _in_.prepareForLazyLoading(__r__.unlockZ, null);
    }

}
