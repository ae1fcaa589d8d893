/*
 * Serializes DocMaskZ as the BSerializer_175726414 base data followed by one long, bset. write and
 * read both handle the base first and the long second. prepareForLazyLoading only delegates to the
 * base, because a long holds no references.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1064616030 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1064616030();

    public BSerializer_1064616030() {
        super(1064616030);
    }

    public BSerializer_1064616030(int version) {
        super(version);
    }

    @Override
    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        DocMaskZ _obj_ = (DocMaskZ) _o_;
        super.write(_obj_, _out_, _version_);
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;


        // The long follows the base fields; getLong in read takes it from the same position.
        _bbuf_.putLong(_obj_.bset);
    }

    @Override
    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        // When an object is passed in, it is filled in place and onObjectCreated is not called.
        DocMaskZ _obj_ = _o_==null ? (DocMaskZ) _inbin_.onObjectCreated(new DocMaskZ()) : (DocMaskZ) _o_;
        super.read(_obj_, _inbin_, _version_);
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;


        _obj_.bset = _bbuf_.getLong();

        return _obj_;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        // The base step is the only lazy-loading work, since bset is a primitive.
        super.prepareForLazyLoading(_o_, _in_, _version_);
        DocMaskZ _obj_ = (DocMaskZ) _o_;
    }
}
