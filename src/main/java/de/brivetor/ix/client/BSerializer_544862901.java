/*
 * Serializes SordPath through its sords list, which always goes through BSerializer_2106404937
 * when writing, reading and preparing for lazy loading. Nothing is written directly to the buffer.
 * read reuses a given object or creates and registers a new one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_544862901 extends BSerializer {
    public final static BSerializer instance = new BSerializer_544862901();

    public BSerializer_544862901() {
        super(544862901);
    }

    public BSerializer_544862901(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        SordPath _obj = (SordPath)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        oBin.writeObj(_obj.sords, false, BSerializer_2106404937.instance);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        // A non-null obj is filled in place; otherwise the new SordPath is registered before its
        // list is read.
        SordPath _obj = (SordPath) ((obj != null) ? obj : iBin.onObjectCreated(new SordPath()));

        BBufferBin bbuf = iBin.bbuf;

        _obj.sords = (List)iBin.readObj(false, BSerializer_2106404937.instance);

        return _obj;
    }


    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        SordPath _obj = (SordPath)obj;

        _inp.prepareForLazyLoading(_obj.sords, BSerializer_2106404937.instance);

    }
}
