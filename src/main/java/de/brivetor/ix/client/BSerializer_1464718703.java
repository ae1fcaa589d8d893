/*
 * Serializes ArchivingModeC as a single int obtained from getDummy and restored through setDummy.
 * The field is not accessed directly. There is no parent layout and no version gate, so every
 * stream carries exactly that one int for this type.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1464718703 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1464718703();

    public BSerializer_1464718703() {
        super(1464718703);
    }
    public  BSerializer_1464718703(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        ArchivingModeC va = (ArchivingModeC)v;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // The value passes through the getter rather than a public field, so write depends
                // only on getDummy.
                bbuf.putInt(va.getDummy());


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Reuses v or creates and registers a new ArchivingModeC before the int is applied.
        ArchivingModeC va = (ArchivingModeC)(v!=null ? v : in.onObjectCreated(new ArchivingModeC()));
        BBufferBin bbuf = in.bbuf;

                // The decoded int is written back through setDummy, mirroring the getter used in
                // write.
                va.setDummy(bbuf.getInt());


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // A single int needs no lazy-loading preparation.
        ArchivingModeC va = (ArchivingModeC)v;


    }

}
