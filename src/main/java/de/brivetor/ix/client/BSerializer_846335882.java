/*
 * Serializes the checkinDocBegin2 request as four nested objects in a fixed order: ci, document,
 * opts and sord, read back as ClientInfo, Document, CheckinDocOptions and Sord. read must keep
 * exactly this order, because the values carry no field markers. prepareForLazyLoading passes the
 * same four fields to the input in the same sequence.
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
 * Serializer for BRequest_IXServicePortIF_checkinDocBegin2
 */
public class BSerializer_846335882 extends BSerializer {

    public static final BSerializer instance = new BSerializer_846335882();

    public BSerializer_846335882() {
        super(846335882);
    }

    /**
     * Passes a caller-chosen type id to BSerializer in place of 846335882.
     */
    public BSerializer_846335882(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        BRequest_IXServicePortIF_checkinDocBegin2 o = (BRequest_IXServicePortIF_checkinDocBegin2)v;
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        outbin.writeObj(o.ci, false, null);
        outbin.writeObj(o.document, false, null);
        outbin.writeObj(o.opts, false, null);
        outbin.writeObj(o.sord, false, null);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        // The request is created and registered before the four nested reads when none is passed
        // in; otherwise the given one is filled.
        BRequest_IXServicePortIF_checkinDocBegin2 o = (BRequest_IXServicePortIF_checkinDocBegin2)(v == null ? inbin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocBegin2()) : v);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.ci = (ClientInfo)inbin.readObj(false, null);
        o.document = (Document)inbin.readObj(false, null);
        o.opts = (CheckinDocOptions)inbin.readObj(false, null);
        // sord is read last because write emits it last; reordering these casts without changing
        // write would produce a ClassCastException or misplaced data.
        o.sord = (Sord)inbin.readObj(false, null);
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        BRequest_IXServicePortIF_checkinDocBegin2 o = (BRequest_IXServicePortIF_checkinDocBegin2)v;

        // Prepare the remote fields.
        in.prepareForLazyLoading(o.ci, null);
        in.prepareForLazyLoading(o.document, null);
        in.prepareForLazyLoading(o.opts, null);
        // Every field that write sends is prepared here.
        in.prepareForLazyLoading(o.sord, null);
    }


}
