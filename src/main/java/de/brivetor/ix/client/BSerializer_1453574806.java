/*
 * Serializes DocMaskLineC by first running the BSerializer_1178569423 layout and then appending
 * one int field. That field is present only when the version argument is at least
 * 700000000000006L. read and write test the same threshold, so both ends agree on the byte count.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1453574806 extends BSerializer_1178569423 {

    public static final BSerializer instance = new BSerializer_1453574806();

    public BSerializer_1453574806() {
        super(1453574806);
    }
    public  BSerializer_1453574806(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        DocMaskLineC va = (DocMaskLineC)v;
        // The parent layout must come first, because read calls super.read at the same point
        // before touching lnAcl.
        super.write(va, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

        // With a version below the threshold, nothing is written here, and read likewise skips the
        // int. lnAcl then keeps whatever value the object already held.
        if (version >= 700000000000006L) {
        bbuf.putInt((int)va.lnAcl);
        }

    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        DocMaskLineC va = (DocMaskLineC)(v!=null ? v : in.onObjectCreated(new DocMaskLineC()));
        super.read(va, in, version);
        BBufferBin bbuf = in.bbuf;

        if (version >= 700000000000006L) {
        va.lnAcl = (int)bbuf.getInt();
        }

        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // The only own field is a primitive int, so beyond the parent's work there is nothing to
        // prepare.
        super.prepareForLazyLoading(v, input, version);
        DocMaskLineC va = (DocMaskLineC)v;


    }

}
