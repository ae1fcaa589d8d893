/*
 * Converts a BResult_1118179461 through its one field, result, a List that is written and read
 * with the explicit serializer BSerializer_1118179461. write, read and prepareForLazyLoading all
 * name that same serializer instance for the field, so its encoding matches in every direction.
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

/**
 * Serializer for BResult_1118179461
 */
public class BSerializer_841662246 extends BSerializer {

    public static final BSerializer instance = new BSerializer_841662246();

    public BSerializer_841662246() {
        super(841662246);
    }

    public BSerializer_841662246(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        BResult_1118179461 o = (BResult_1118179461)v;
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        outbin.writeObj(o.result, false, BSerializer_1118179461.instance);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        // A new result object is created and registered only when the caller supplies none.
        BResult_1118179461 o = (BResult_1118179461)(v == null ? inbin.onObjectCreated(new BResult_1118179461()) : v);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.result = (List)inbin.readObj(false, BSerializer_1118179461.instance);
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        BResult_1118179461 o = (BResult_1118179461)v;

        // Prepare the remote fields.
        in.prepareForLazyLoading(o.result, BSerializer_1118179461.instance);
    }


}
