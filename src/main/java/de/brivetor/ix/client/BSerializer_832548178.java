/*
 * Serializes a FindLinks as the BSerializer_175726414 base data followed by the objectId string.
 * write and read both call the base serializer before touching objectId, which keeps the stream
 * layout the same in both directions. Lazy-loading preparation is left entirely to the base, since
 * objectId is a plain string.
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
 * Serializer for FindLinks
 */
public class BSerializer_832548178 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_832548178();

    public BSerializer_832548178() {
        super(832548178);
    }

    public BSerializer_832548178(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        FindLinks o = (FindLinks)v;
        // The base data is emitted first; moving this call after putString would misalign it
        // against read.
        super.write(o, out, version);
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields.
        bbout.putString(o.objectId);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        FindLinks o = (FindLinks)(v == null ? inbin.onObjectCreated(new FindLinks()) : v);
        // super.read fills the object created or passed in above, and objectId is read only after
        // it returns.
        super.read(o, inbin, version);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields.
        o.objectId = bbin.getString();
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        super.prepareForLazyLoading(v, in, version);

        FindLinks o = (FindLinks)v;
    }


}
