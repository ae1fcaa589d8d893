/*
 * Serializes EloFtStop objects by first delegating to BSerializer_175726414 for the inherited
 * fields and then writing or reading one string, stopword. Lazy-loading preparation only calls the
 * base class, since this class adds no object-valued fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2135577346 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_2135577346();
    public BSerializer_2135577346() {
        super(2135577346);
    }
    public BSerializer_2135577346(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        EloFtStop _r_ = (EloFtStop)_obj_;
        super.write(_r_, _out_, _version_);
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _buf_.putString(_r_.stopword);
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // Fills the caller's object if one is given.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new EloFtStop() );}
        EloFtStop __r__ = (EloFtStop)_r_;
        // The base fields must be read before stopword, mirroring the order in write; otherwise
        // stopword would be taken from the base class's bytes.
        super.read(__r__, _bin_, _version_);
        BBufferBin _buf_ = _bin_.bbuf;            
        __r__.stopword = _buf_.getString();
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        super.prepareForLazyLoading(_r_, _in_, _version_);
        EloFtStop __r__ = (EloFtStop)_r_;
    }

}
