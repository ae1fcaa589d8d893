/*
 * Serializes IndexServerForArchive by running the BSerializer_175726414 layout and then writing
 * arcName and url as strings. No field is version-gated. read calls super.read and then restores
 * the two strings in the order write produced them, so the parent's part and this part remain
 * contiguous in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_145656220 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_145656220();

    public BSerializer_145656220() {
        super(145656220);
    }
    public  BSerializer_145656220(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        IndexServerForArchive va = (IndexServerForArchive)v;
        // The parent's fields are written before this type's strings; read follows the same order.
        super.write(va, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // arcName precedes url on the wire. Swapping them on only one side would silently
                // exchange their values rather than fail.
                bbuf.putString(va.arcName);
                bbuf.putString(va.url);


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Reuses v when one is given; otherwise it creates a new IndexServerForArchive and
        // registers it before reading begins.
        IndexServerForArchive va = (IndexServerForArchive)(v!=null ? v : in.onObjectCreated(new IndexServerForArchive()));
        super.read(va, in, version);
        BBufferBin bbuf = in.bbuf;

                va.arcName = (String)bbuf.getString();
                va.url = (String)bbuf.getString();


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // Only strings are added here, so lazy-loading preparation is left entirely to the parent.
        super.prepareForLazyLoading(v, input, version);
        IndexServerForArchive va = (IndexServerForArchive)v;


    }

}
