/*
 * Serializes ReportOptions on top of the BSerializer_175726414 base. After the base fields, write
 * adds the erpCodes array through BSerializer_1004870809 and the mode object with no fixed
 * serializer. read runs the base read and then restores the same two references in the same order.
 * prepareForLazyLoading forwards both after the base step.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class BSerializer_1057373949 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1057373949();

    public BSerializer_1057373949() {
        super(1057373949);
    }

    public BSerializer_1057373949(int version) {
        super(version);
    }

    @Override
    public void write(Object _o_, byps.BOutput _out_, long _version_) throws byps.BException {
        ReportOptions _obj_ = (ReportOptions) _o_;
        // Base data goes first; moving this call after the field writes would misalign the reader,
        // since read calls super.read before its own fields.
        super.write(_obj_, _out_, _version_);
        byps.BOutputBin _outbin_ = (byps.BOutputBin) _out_;
        byps.BBufferBin _bbuf_ = _outbin_.bbuf;


        _outbin_.writeObj(_obj_.erpCodes, false, BSerializer_1004870809.instance);
        // mode is passed with a null serializer, unlike erpCodes; read does the same and casts the
        // result to ReportModeZ.
        _outbin_.writeObj(_obj_.mode, false, null);
    }

    @Override
    public Object read(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        byps.BInputBin _inbin_ = (byps.BInputBin) _in_;
        ReportOptions _obj_ = _o_==null ? (ReportOptions) _inbin_.onObjectCreated(new ReportOptions()) : (ReportOptions) _o_;
        super.read(_obj_, _inbin_, _version_);
        byps.BBufferBin _bbuf_ = _inbin_.bbuf;


        _obj_.erpCodes = (de.brivetor.ix.client.ReportErpCode []) _inbin_.readObj(false, BSerializer_1004870809.instance);
        _obj_.mode = (de.brivetor.ix.client.ReportModeZ) _inbin_.readObj(false, null);

        return _obj_;
    }

    @Override
    public void prepareForLazyLoading(Object _o_, byps.BInput _in_, long _version_) throws byps.BException {
        super.prepareForLazyLoading(_o_, _in_, _version_);
        ReportOptions _obj_ = (ReportOptions) _o_;
        _in_.prepareForLazyLoading(_obj_.erpCodes, BSerializer_1004870809.instance);
        // Both references are forwarded with the same serializer arguments that write and read
        // use.
        _in_.prepareForLazyLoading(_obj_.mode, null);
    }
}
