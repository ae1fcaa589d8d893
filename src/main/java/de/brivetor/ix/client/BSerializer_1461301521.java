/*
 * Serializes MapItem after the BSerializer_175726414 layout. Four strings are always present, and
 * a blobData stream object follows only when the version argument is at least 1000000020000005L.
 * The same threshold is applied in write, read and prepareForLazyLoading, so the blob is never
 * prepared when it was not serialized.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.io.InputStream;

public class BSerializer_1461301521 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1461301521();

    public BSerializer_1461301521() {
        super(1461301521);
    }
    public  BSerializer_1461301521(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        MapItem va = (MapItem)v;
        // The parent's fields precede this type's fields, and read uses super.read at the matching
        // position.
        super.write(va, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // The string order contentType, id, key, value is positional and must be identical
                // in read.
                bbuf.putString(va.contentType);
                bbuf.putString(va.id);
                bbuf.putString(va.key);
                bbuf.putString(va.value);

        // Below 1000000020000005L, no blob data is written; at or above it, blobData is written as
        // a nested object after the four strings.
        if (version >= 1000000020000005L) {
        out.writeObj(va.blobData, false, null);
        }


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Fills a supplied v, or creates and registers a new MapItem before reading.
        MapItem va = (MapItem)(v!=null ? v : in.onObjectCreated(new MapItem()));
        super.read(va, in, version);
        BBufferBin bbuf = in.bbuf;

                va.contentType = (String)bbuf.getString();
                va.id = (String)bbuf.getString();
                va.key = (String)bbuf.getString();
                va.value = (String)bbuf.getString();

        if (version >= 1000000020000005L) {
        // The nested object read here is cast to InputStream. A different type at this position
        // would cause a ClassCastException.
        va.blobData = (InputStream)in.readObj(false, null);
        }


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        super.prepareForLazyLoading(v, input, version);
        MapItem va = (MapItem)v;

        // The gate matches write and read, so blobData is only prepared when it is part of the
        // stream.
        if (version >= 1000000020000005L) {
        input.prepareForLazyLoading(va.blobData, null);
        }


    }

}
