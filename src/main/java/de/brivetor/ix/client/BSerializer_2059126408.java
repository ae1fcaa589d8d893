/*
 * Serializes CopySordZ as the superclass part followed by a single long, bset. The layout is the
 * same for every _version, and read restores it in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serialisierer für de.brivetor.ix.client.CopySordZ
 *
 */
public class BSerializer_2059126408 extends BSerializer_175726414 {

    public static final  BSerializer instance = new  BSerializer_2059126408();

    public BSerializer_2059126408() {
        this(2059126408);
    }

    public BSerializer_2059126408(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {

        CopySordZ _obj = (CopySordZ)_o;

        super.write(_obj, _out, _version);

        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;
        // A single long after the superclass part; read must take it back with getLong at the same
        // position.
        bbuf.putLong(_obj.bset);
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        BInputBin bin = ((BInputBin)_in);
        // Creates and registers a new CopySordZ only when no target is supplied.
        CopySordZ _obj = (CopySordZ)(_o==null ? ((BInputBin)_in).onObjectCreated(new CopySordZ()) : _o);

        super.read(_obj, _in, _version);

        BBufferBin bbuf = bin.bbuf;
        _obj.bset = bbuf.getLong();

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {

        CopySordZ _obj = (CopySordZ)_o;

        // bset is a primitive, so nothing beyond the superclass step needs preparation.
        super.prepareForLazyLoading(_obj, _in, _version);

    }

}
