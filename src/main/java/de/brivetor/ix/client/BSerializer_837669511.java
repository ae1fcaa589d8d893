/*
 * Handles LockC, which carries no remote fields. write emits nothing of its own, and read only
 * creates and registers an instance, or returns the one passed in. prepareForLazyLoading has
 * nothing to prepare.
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
 * Serializer for LockC
 */
public class BSerializer_837669511 extends BSerializer {

    public static final BSerializer instance = new BSerializer_837669511();

    public BSerializer_837669511() {
        super(837669511);
    }

    public BSerializer_837669511(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        LockC o = (LockC)v;
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        // Even with no fields, a new instance is registered through onObjectCreated so the input
        // tracks it like any other object.
        LockC o = (LockC)(v == null ? inbin.onObjectCreated(new LockC()) : v);
        BBufferBin bbin = inbin.bbuf;

        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        LockC o = (LockC)v;
    }


}
