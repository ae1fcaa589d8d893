/*
 * Converts a RepliHistC to and from the binary stream as six ints. write appends them to the
 * output buffer. read fills the same six fields in the same sequence, either on the object it is
 * given or, when that is null, on a new RepliHistC returned from onObjectCreated.
 * prepareForLazyLoading visits nothing because every field is a primitive.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_104551413 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_104551413();

    public BSerializer_104551413() {
        super(104551413);
    }

    public BSerializer_104551413(int version) {
        super(version);
    }

    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        RepliHistC _obj_ = (RepliHistC) _o_;
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;


        // Each putInt has a matching getInt in read at the same position, so inserting or
        // reordering one here shifts every later value on the reading side.
        _bbuf_.putInt(_obj_.lnArcDesc);
        _bbuf_.putInt(_obj_.lnArcGuid);
        _bbuf_.putInt(_obj_.lnArcShort);
        _bbuf_.putInt(_obj_.lnTSBegin);
        _bbuf_.putInt(_obj_.lnTSDate);
        _bbuf_.putInt(_obj_.lnTSEnd);
    }

    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        // A non-null target is filled in place without calling onObjectCreated; only a freshly
        // created object goes through it.
        RepliHistC _obj_ = _o_==null ? (RepliHistC) _inbin_.onObjectCreated(new RepliHistC()) : (RepliHistC) _o_;
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;


        // Order mirrors write exactly: lnArcDesc first, lnTSEnd last.
        _obj_.lnArcDesc = _bbuf_.getInt();
        _obj_.lnArcGuid = _bbuf_.getInt();
        _obj_.lnArcShort = _bbuf_.getInt();
        _obj_.lnTSBegin = _bbuf_.getInt();
        _obj_.lnTSDate = _bbuf_.getInt();
        _obj_.lnTSEnd = _bbuf_.getInt();

        return _obj_;
    }

    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        RepliHistC _obj_ = (RepliHistC) _o_;
    }
}
