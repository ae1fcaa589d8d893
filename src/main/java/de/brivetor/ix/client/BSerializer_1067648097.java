/*
 * Serializes PackageContent, whose single field, contents, is in the stream only when _version_ is
 * at or above a fixed threshold. write and read apply the same check, so both sides skip the field
 * for lower versions. contents is handled as a list through BSerializer_12, and
 * prepareForLazyLoading applies the same gate before visiting it.
 */
package de.brivetor.ix.client;

import byps.BSerializer;
import byps.BSerializer_12;

public class BSerializer_1067648097 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1067648097();

    public BSerializer_1067648097() {
        super(1067648097);
    }

    public BSerializer_1067648097(int version) {
        super(version);
    }

    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        PackageContent _obj_ = (PackageContent) _o_;
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;

        // Example: a _version_ one below the constant writes no bytes at all for this object, and
        // read with that version leaves contents as the constructor set it.
        if (_version_>=2100000000000013L) {

            _outbin_.writeObj(_obj_.contents, false, BSerializer_12.instance);
        }
    }

    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        PackageContent _obj_ = _o_==null ? (PackageContent) _inbin_.onObjectCreated(new PackageContent()) : (PackageContent) _o_;
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;

        // This threshold must equal the one in write; if they differed, the reader would consume
        // bytes that were never written or leave some unread.
        if (_version_>=2100000000000013L) {

            _obj_.contents = (java.util.List) _inbin_.readObj(false, BSerializer_12.instance);
        }

        return _obj_;
    }

    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        PackageContent _obj_ = (PackageContent) _o_;
        // Gated like write and read, so for lower versions nothing is forwarded.
        if (_version_>=2100000000000013L) {

            _in_.prepareForLazyLoading(_obj_.contents, BSerializer_12.instance);
        }
    }
}
