/*
 * Handles ClientInfoC, which has no remote fields. write adds nothing to the stream, and read only
 * supplies an instance: either the one passed in, or a new one registered through onObjectCreated.
 * prepareForLazyLoading does nothing beyond a cast.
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
 * Serializer for ClientInfoC
 */
public class BSerializer_847449421 extends BSerializer {

    public static final BSerializer instance = new BSerializer_847449421();

    public BSerializer_847449421() {
        super(847449421);
    }

    public BSerializer_847449421(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        ClientInfoC o = (ClientInfoC)v;
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        // No data is read here; the object comes back with whatever values its constructor or the
        // caller gave it.
        ClientInfoC o = (ClientInfoC)(v == null ? inbin.onObjectCreated(new ClientInfoC()) : v);
        BBufferBin bbin = inbin.bbuf;

        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        ClientInfoC o = (ClientInfoC)v;
    }


}
