/*
 * Serializer for AccessC that puts nothing into the buffer and takes nothing from it, so the
 * encoded data for an AccessC carries no members.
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
 * Writes and reads AccessC; its constants are not sent.
 */
public class BSerializer_384025970 extends BSerializer {

    public final static BSerializer instance = new BSerializer_384025970();

    public BSerializer_384025970() {
        super(384025970);
    }

    public BSerializer_384025970(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        // The cast still runs, so passing any other type fails with a ClassCastException.
        AccessC obj = (AccessC) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A null _v yields a new AccessC passed through in.onObjectCreated; a given instance is
        // returned unchanged.
        AccessC obj = (_v == null ? (AccessC)in.onObjectCreated(new AccessC()) : (AccessC)_v);
        BBufferBin _bbuf = in.bbuf;
        return obj;
    }

    /**
     * Nothing to prepare, since there are no object members.
     */
    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
    }

}
