/*
 * Serializes CopyInfo objects, first through BSerializer_175726414 for the base fields, then
 * depth, manSortIdx and name, followed by fields that depend on the stream version. The version
 * tests are nested, so each later group is present only if all earlier groups are, and read
 * mirrors write's nesting exactly. prepareForLazyLoading only defers to the base class.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2138439536 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2138439536();
    public BSerializer_2138439536() {
        super(2138439536);
    }
    public BSerializer_2138439536(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        CopyInfo _r_ = (CopyInfo)_obj_;
        super.write(_r_, _out_, _version_);
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _buf_.putInt(_r_.depth);
        _buf_.putInt(_r_.manSortIdx);
        _buf_.putString(_r_.name);
        // Example: version 700000020000010 adds only the five adjustAcl booleans; 800000020000005
        // also adds checkRecursion; 800000030000001 or higher adds oldParentId as well; anything
        // lower writes just the three leading fields.
        if (_version_ >= 700000020000010l) {
            _buf_.putBoolean(_r_.adjustAclDifference);
            _buf_.putBoolean(_r_.adjustAclIgnoreDocuments);
            _buf_.putBoolean(_r_.adjustAclIgnoreFolders);
            _buf_.putBoolean(_r_.adjustAclInBackground);
            _buf_.putBoolean(_r_.adjustAclOverwrite);
            if (_version_ >= 800000020000005l) {
                _buf_.putBoolean(_r_.checkRecursion);
                if (_version_ >= 800000030000001l) {
                    _buf_.putString(_r_.oldParentId);
                }
            }
        }
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // A new object is created only when none is passed in.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new CopyInfo() );}
        CopyInfo __r__ = (CopyInfo)_r_;
        super.read(__r__, _bin_, _version_);
        BBufferBin _buf_ = _bin_.bbuf;            
        __r__.depth = _buf_.getInt();
        __r__.manSortIdx = _buf_.getInt();
        __r__.name = _buf_.getString();
        // Must use the same thresholds and nesting as write, or the booleans and oldParentId would
        // be read from the wrong bytes.
        if (_version_ >= 700000020000010l) {
            __r__.adjustAclDifference = _buf_.getBoolean();
            __r__.adjustAclIgnoreDocuments = _buf_.getBoolean();
            __r__.adjustAclIgnoreFolders = _buf_.getBoolean();
            __r__.adjustAclInBackground = _buf_.getBoolean();
            __r__.adjustAclOverwrite = _buf_.getBoolean();
            // Nested inside the previous test, matching write.
            if (_version_ >= 800000020000005l) {
                __r__.checkRecursion = _buf_.getBoolean();
                if (_version_ >= 800000030000001l) {
                    __r__.oldParentId = _buf_.getString();
                }
            }
        }
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        super.prepareForLazyLoading(_r_, _in_, _version_);
        CopyInfo __r__ = (CopyInfo)_r_;
    }

}
