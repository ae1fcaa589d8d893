/*
 * Serializes a ComputeDocumentHashResult as the BSerializer_175726414 base data followed by seven
 * plain values: three dates, two hash strings, an int and a boolean. The values are written in a
 * fixed interleaved order, and read must take them in exactly that order. prepareForLazyLoading
 * only defers to the base, because these fields are plain values.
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
 * Serializer for ComputeDocumentHashResult
 */
public class BSerializer_847213937 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_847213937();

    public BSerializer_847213937() {
        super(847213937);
    }

    public BSerializer_847213937(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        ComputeDocumentHashResult o = (ComputeDocumentHashResult)v;
        // The base data goes first, because read calls super.read before reading accessDate.
        super.write(o, out, version);
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        bbout.putDate(o.accessDate);
        bbout.putString(o.computedHash);
        bbout.putDate(o.createDate);
        bbout.putInt(o.docId);
        bbout.putBoolean(o.equalHash);
        bbout.putString(o.storedHash);
        bbout.putDate(o.updateDate);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        ComputeDocumentHashResult o = (ComputeDocumentHashResult)(v == null ? inbin.onObjectCreated(new ComputeDocumentHashResult()) : v);
        // super.read runs on the object created or passed in above, before the first date is read.
        super.read(o, inbin, version);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.accessDate = bbin.getDate();
        o.computedHash = bbin.getString();
        // The order of the dates, strings, int and boolean must match write one for one; there are
        // no field markers, so swapping two reads would decode bytes with the wrong type.
        o.createDate = bbin.getDate();
        o.docId = bbin.getInt();
        o.equalHash = bbin.getBoolean();
        o.storedHash = bbin.getString();
        o.updateDate = bbin.getDate();
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        super.prepareForLazyLoading(v, in, version);

        ComputeDocumentHashResult o = (ComputeDocumentHashResult)v;
    }


}
