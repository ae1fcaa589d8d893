/*
 * Serializes the setSessionOptions request as two nested objects: ci, read back as ClientInfo, and
 * opts, read back as SessionOptions. read must consume them in the order write produced them,
 * because the values carry no field markers. prepareForLazyLoading passes the same two fields to
 * the input.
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
 * Serializer for BRequest_IXServicePortIF_setSessionOptions
 */
public class BSerializer_830182988 extends BSerializer {

    public static final BSerializer instance = new BSerializer_830182988();

    public BSerializer_830182988() {
        super(830182988);
    }

    /**
     * Passes a caller-chosen type id to BSerializer in place of 830182988.
     */
    public BSerializer_830182988(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        BRequest_IXServicePortIF_setSessionOptions o = (BRequest_IXServicePortIF_setSessionOptions)v;
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        outbin.writeObj(o.ci, false, null);
        outbin.writeObj(o.opts, false, null);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        // A new request object is created and registered only when none is passed in; otherwise
        // the given instance is filled.
        BRequest_IXServicePortIF_setSessionOptions o = (BRequest_IXServicePortIF_setSessionOptions)(v == null ? inbin.onObjectCreated(new BRequest_IXServicePortIF_setSessionOptions()) : v);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.ci = (ClientInfo)inbin.readObj(false, null);
        // Swapping this line with the one above would put the opts data into ci and break the
        // match with write.
        o.opts = (SessionOptions)inbin.readObj(false, null);
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        BRequest_IXServicePortIF_setSessionOptions o = (BRequest_IXServicePortIF_setSessionOptions)v;

        // Prepare the remote fields.
        in.prepareForLazyLoading(o.ci, null);
        in.prepareForLazyLoading(o.opts, null);
    }


}
