/*
 * Writes and reads the parameters of a BRequest_IXServicePortIF_checkoutDocMask request. The
 * maskId string goes straight into the buffer, followed by the ci, docMaskZ and lockZ objects
 * through the stream's object writer, with no serializer named. There is no base serializer and no
 * version test, so the layout is the same for every version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2135358504 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2135358504();
    public BSerializer_2135358504() {
        super(2135358504);
    }
    public BSerializer_2135358504(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        BRequest_IXServicePortIF_checkoutDocMask _r_ = (BRequest_IXServicePortIF_checkoutDocMask)_obj_;
        BOutputBin _bout_ = (BOutputBin)_out_;
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _buf_.putString(_r_.maskId);
        _bout_.writeObj( _r_.ci, false, null); 
        _bout_.writeObj( _r_.docMaskZ, false, null); 
        _bout_.writeObj( _r_.lockZ, false, null); 
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // Only a null argument creates a new request object; otherwise the caller's object is
        // filled.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new BRequest_IXServicePortIF_checkoutDocMask() );}
        BRequest_IXServicePortIF_checkoutDocMask __r__ = (BRequest_IXServicePortIF_checkoutDocMask)_r_;
        BBufferBin _buf_ = _bin_.bbuf;            
        // maskId is read first because write puts the only primitive field ahead of the objects;
        // the reader depends on that exact order.
        __r__.maskId = _buf_.getString();
        __r__.ci = (ClientInfo)_bin_.readObj(false, null);
        __r__.docMaskZ = (DocMaskZ)_bin_.readObj(false, null);
        __r__.lockZ = (LockZ)_bin_.readObj(false, null);
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        BRequest_IXServicePortIF_checkoutDocMask __r__ = (BRequest_IXServicePortIF_checkoutDocMask)_r_;
        _in_.prepareForLazyLoading(__r__.ci, null);
        _in_.prepareForLazyLoading(__r__.docMaskZ, null);
        _in_.prepareForLazyLoading(__r__.lockZ, null);
    }

}
