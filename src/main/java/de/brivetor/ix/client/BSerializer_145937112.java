/*
 * Serializes AspectC entirely through the BSerializer_805231473 layout. The type adds no fields of
 * its own, so write, read and prepareForLazyLoading each just run the parent's logic. A new field
 * would need matching put and get calls after the super calls in both write and read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_145937112 extends BSerializer_805231473 {

    public static final BSerializer instance = new BSerializer_145937112();

    public BSerializer_145937112() {
        super(145937112);
    }
    public  BSerializer_145937112(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        AspectC va = (AspectC)v;
        // All bytes for AspectC come from the parent serializer.
        super.write(va, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;



    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Reuses v or creates and registers a new AspectC, then lets the parent read the fields
        // into it.
        AspectC va = (AspectC)(v!=null ? v : in.onObjectCreated(new AspectC()));
        super.read(va, in, version);
        BBufferBin bbuf = in.bbuf;



        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // No fields are added, so the parent handles all preparation.
        super.prepareForLazyLoading(v, input, version);
        AspectC va = (AspectC)v;


    }

}
