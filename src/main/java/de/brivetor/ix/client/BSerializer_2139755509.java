/*
 * Writes and reads the parameters of a BRequest_IXServicePortIF_checkoutKeywordList request. Two
 * primitive fields, the kwid string and the max int, go straight into the buffer, and the ci,
 * keywordZ and lockZ objects follow through the stream's object writer with no serializer named.
 * There is no base serializer or version test, so every version uses one layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2139755509 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2139755509();
    public BSerializer_2139755509() {
        super(2139755509);
    }
    public BSerializer_2139755509(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        BRequest_IXServicePortIF_checkoutKeywordList _r_ = (BRequest_IXServicePortIF_checkoutKeywordList)_obj_;
        BOutputBin _bout_ = (BOutputBin)_out_;
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _buf_.putString(_r_.kwid);
        _buf_.putInt(_r_.max);
        _bout_.writeObj( _r_.ci, false, null); 
        _bout_.writeObj( _r_.keywordZ, false, null); 
        _bout_.writeObj( _r_.lockZ, false, null); 
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // Fills the caller's object if one is given.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new BRequest_IXServicePortIF_checkoutKeywordList() );}
        BRequest_IXServicePortIF_checkoutKeywordList __r__ = (BRequest_IXServicePortIF_checkoutKeywordList)_r_;
        BBufferBin _buf_ = _bin_.bbuf;            
        // Primitives come first and in write's order, kwid then max, since the buffer stores bare
        // values without names.
        __r__.kwid = _buf_.getString();
        __r__.max = _buf_.getInt();
        // Object fields are read after the primitives and in the same order write emitted them.
        __r__.ci = (ClientInfo)_bin_.readObj(false, null);
        __r__.keywordZ = (KeywordZ)_bin_.readObj(false, null);
        __r__.lockZ = (LockZ)_bin_.readObj(false, null);
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        BRequest_IXServicePortIF_checkoutKeywordList __r__ = (BRequest_IXServicePortIF_checkoutKeywordList)_r_;
        _in_.prepareForLazyLoading(__r__.ci, null);
        _in_.prepareForLazyLoading(__r__.keywordZ, null);
        _in_.prepareForLazyLoading(__r__.lockZ, null);
    }

}
