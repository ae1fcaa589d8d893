/*
 * Serializes NoteZ objects by letting BSerializer_175726414 handle the base fields first and then
 * writing or reading the single long field bset.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2137405429 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2137405429();
    public BSerializer_2137405429() {
        super(2137405429);
    }
    public BSerializer_2137405429(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        NoteZ _r_ = (NoteZ)_obj_;
        super.write(_r_, _out_, _version_);
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _buf_.putLong(_r_.bset);
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // Creates a NoteZ and passes it to onObjectCreated only when no target object is passed.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new NoteZ() );}
        NoteZ __r__ = (NoteZ)_r_;
        super.read(__r__, _bin_, _version_);
        BBufferBin _buf_ = _bin_.bbuf;            
        // Read after the base fields, mirroring write, since the buffer holds values in order
        // without names.
        __r__.bset = _buf_.getLong();
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        // Only the base class has work to do here; bset is a plain long with no object to prepare.
        super.prepareForLazyLoading(_r_, _in_, _version_);
        NoteZ __r__ = (NoteZ)_r_;
    }

}
