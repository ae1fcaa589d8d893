/*
 * Serializes ReportInfoC through the BSerializer_1285453013 base and adds no fields of its own.
 * Each method casts the object and delegates to super. read first creates a ReportInfoC when no
 * target is given, so the base fills an instance of this type.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1071192839 extends BSerializer_1285453013 {

    public final static BSerializer instance = new BSerializer_1071192839();

    public BSerializer_1071192839() {
        super(1071192839);
    }

    public BSerializer_1071192839(int version) {
        super(version);
    }

    @Override
    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        ReportInfoC _obj_ = (ReportInfoC) _o_;
        // The base writes every byte, and nothing follows it here.
        super.write(_obj_, _out_, _version_);
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;

    }

    @Override
    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        ReportInfoC _obj_ = _o_==null ? (ReportInfoC) _inbin_.onObjectCreated(new ReportInfoC()) : (ReportInfoC) _o_;
        // The base consumes exactly what its write produced; no extra reads follow, which keeps
        // the stream aligned.
        super.read(_obj_, _inbin_, _version_);
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;

        return _obj_;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        // Lazy loading is left entirely to the base.
        super.prepareForLazyLoading(_o_, _in_, _version_);
        ReportInfoC _obj_ = (ReportInfoC) _o_;
    }
}
