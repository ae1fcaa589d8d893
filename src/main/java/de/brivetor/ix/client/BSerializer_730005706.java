/*
 * Serializes ActivityZ by letting BSerializer_175726414 write the inherited part and then adding a
 * single long, bset. read follows the same order, base part first, so bset is always the last
 * value this serializer consumes.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * byps class serializer
 */
public class BSerializer_730005706 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_730005706();

    public BSerializer_730005706() {
        super(730005706);
    }

    public BSerializer_730005706(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        ActivityZ _obj = (ActivityZ)_v;
        // The inherited part comes before bset, and read calls super.read at the same point.
        super.write(_obj, _out, _version);
        byps.BBufferBin bbuf = ((BOutputBin)_out).bbuf;
        bbuf.putLong(_obj.bset);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Fills a passed object, or registers a new ActivityZ before reading.
        ActivityZ _obj = (_v != null ? (ActivityZ)_v : (ActivityZ)_inx.onObjectCreated(new ActivityZ()));
        super.read(_obj, _inx, _version);
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.bset = bbuf.getLong();
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        // bset is a primitive, so only the inherited part needs preparing.
        super.prepareForLazyLoading(_obj, _in, _version);
        ActivityZ _objx = (ActivityZ)_obj;
    }

}
