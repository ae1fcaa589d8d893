/*
 * Converts a BResult_1597637633 to and from the binary stream through its single result field. The
 * field is written as a nested object and read back as a PluginInfo. prepareForLazyLoading hands
 * that same field to the input, so all three methods agree on which fields the type has.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginInfo;

/**
 * Serializer for BResult_1597637633
 */
public class BSerializer_827925525 extends BSerializer {

    public static final BSerializer instance = new BSerializer_827925525();

    /**
     * Registers this serializer under the fixed type id 827925525; the int constructor below
     * passes a caller-chosen id to BSerializer instead.
     */
    public BSerializer_827925525() {
        super(827925525);
    }

    public BSerializer_827925525(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        BResult_1597637633 o = (BResult_1597637633)v;
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        outbin.writeObj(o.result, false, null);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        // With no instance passed in, a new object is created and given to onObjectCreated before
        // any field is read, so it is registered while the nested readObj call runs; a passed-in
        // instance is filled in place.
        BResult_1597637633 o = (BResult_1597637633)(v == null ? inbin.onObjectCreated(new BResult_1597637633()) : v);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.result = (PluginInfo)inbin.readObj(false, null);
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        BResult_1597637633 o = (BResult_1597637633)v;

        // Prepare the remote fields.
        in.prepareForLazyLoading(o.result, null);
    }


}
