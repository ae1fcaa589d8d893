/*
 * Serializes ActivityProject objects to and from the binary buffer on top of
 * BSerializer_175726414, whose fields are handled first through the super calls. write and read
 * treat the same fields in the same order: two ints and two strings, then two booleans and the
 * options array, but only when the stream version is at least 800000012000001. The options array
 * is delegated to BSerializer_1831677187, and prepareForLazyLoading passes that array on under the
 * same version condition.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2121298555 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2121298555();
    public BSerializer_2121298555() {
        super(2121298555);
    }
    /**
     * Lets a caller supply a different class id while the fields keep this class's layout.
     */
    public BSerializer_2121298555(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        ActivityProject _r_ = (ActivityProject)_obj_;
        super.write(_r_, _out_, _version_);
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _buf_.putInt(_r_.major);
        _buf_.putInt(_r_.minor);
        _buf_.putString(_r_.optValue);
        _buf_.putString(_r_.project);
        // Reader and writer must apply the same version test here; a mismatch would shift every
        // later field in the buffer.
        if (_version_ >= 800000012000001l) {
            _buf_.putBoolean(_r_.lockedWhenFinished);
            _buf_.putBoolean(_r_.protectedProject);
        }
        if (_version_ >= 800000012000001l) {
            ((BOutputBin)_out_).writeObj( _r_.options, false, BSerializer_1831677187.instance);
        }
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // A new object is created and passed to onObjectCreated only when the caller did not
        // supply one to fill.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new ActivityProject() );}
        ActivityProject __r__ = (ActivityProject)_r_;
        // Base class fields come first in the stream, matching the order used by write.
        super.read(__r__, _bin_, _version_);
        BBufferBin _buf_ = _bin_.bbuf;            
        __r__.major = _buf_.getInt();
        __r__.minor = _buf_.getInt();
        __r__.optValue = _buf_.getString();
        __r__.project = _buf_.getString();
        if (_version_ >= 800000012000001l) {
            __r__.lockedWhenFinished = _buf_.getBoolean();
            __r__.protectedProject = _buf_.getBoolean();
        }
        if (_version_ >= 800000012000001l) {
            __r__.options = (ActivityOption[])_bin_.readObj(false, BSerializer_1831677187.instance);
        }
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        super.prepareForLazyLoading(_r_, _in_, _version_);
        ActivityProject __r__ = (ActivityProject)_r_;
        if (_version_ >= 800000012000001l) {
            _in_.prepareForLazyLoading(__r__.options, BSerializer_1831677187.instance);
        }
    }

}
