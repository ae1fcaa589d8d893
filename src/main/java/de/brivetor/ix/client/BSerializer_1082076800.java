/*
 * Serializes BResult_1881161566, which carries one result reference written as a general object
 * with no fixed serializer. read fills it on the given or newly created object and casts it to
 * AutoFilingResult. prepareForLazyLoading forwards that single reference.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1082076800 extends byps.BSerializer {

    public final static BSerializer instance = new BSerializer_1082076800();

    public BSerializer_1082076800() {
        super(1082076800);
    }

    public BSerializer_1082076800(int version) {
        super(version);
    }

    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        BResult_1881161566 _obj_ = (BResult_1881161566) _o_;
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;

        // Only the one reference is written, so read consumes exactly one object record.
        _outbin_.writeObj(_obj_.result, false, null);
    }

    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        BResult_1881161566 _obj_ = _o_==null ? (BResult_1881161566) _inbin_.onObjectCreated(new BResult_1881161566()) : (BResult_1881161566) _o_;
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;

        // A value of another type at this position throws a ClassCastException at the cast.
        _obj_.result = (AutoFilingResult) _inbin_.readObj(false, null);

        return _obj_;
    }

    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        BResult_1881161566 _obj_ = (BResult_1881161566) _o_;
        _in_.prepareForLazyLoading(_obj_.result, null);
    }
}
