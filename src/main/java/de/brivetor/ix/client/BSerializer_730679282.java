/*
 * Serializes CheckoutSordPathInfo, whose only value in the buffer is the boolean inclRefPaths,
 * written and read directly with no version checks.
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
public class BSerializer_730679282 extends BSerializer {

    public final static BSerializer instance = new BSerializer_730679282();

    public BSerializer_730679282() {
        super(730679282);
    }

    /**
     * Takes a different class id so this one-boolean layout can be registered under it.
     */
    public BSerializer_730679282(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        CheckoutSordPathInfo _obj = (CheckoutSordPathInfo)_v;
        byps.BBufferBin bbuf = ((BOutputBin)_out).bbuf;
        bbuf.putBoolean(_obj.inclRefPaths);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Reuses a passed object, or registers a new one with the input before reading the
        // boolean.
        CheckoutSordPathInfo _obj = (_v != null ? (CheckoutSordPathInfo)_v : (CheckoutSordPathInfo)_inx.onObjectCreated(new CheckoutSordPathInfo()));
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.inclRefPaths = bbuf.getBoolean();
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        // The only field is a boolean, so there are no object references to prepare.
        CheckoutSordPathInfo _objx = (CheckoutSordPathInfo)_obj;
    }

}
