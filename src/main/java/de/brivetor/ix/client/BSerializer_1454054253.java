/*
 * Serializes EloIxOpt by running the BSerializer_175726414 layout and then appending three
 * strings: ixId, name and value. No field depends on version. read restores the strings in the
 * order write puts them, after super.read has consumed the parent's part of the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1454054253 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1454054253();

    public BSerializer_1454054253() {
        super(1454054253);
    }
    public  BSerializer_1454054253(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        EloIxOpt va = (EloIxOpt)v;
        // Parent data precedes this type's strings, and read invokes super.read at the matching
        // point.
        super.write(va, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // The three strings must stay in the order ixId, name, value, because read pulls
                // them back positionally.
                bbuf.putString(va.ixId);
                bbuf.putString(va.name);
                bbuf.putString(va.value);


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Reuses v or creates and registers a new EloIxOpt before the parent and own fields are
        // filled in.
        EloIxOpt va = (EloIxOpt)(v!=null ? v : in.onObjectCreated(new EloIxOpt()));
        super.read(va, in, version);
        BBufferBin bbuf = in.bbuf;

                va.ixId = (String)bbuf.getString();
                va.name = (String)bbuf.getString();
                va.value = (String)bbuf.getString();


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // The strings are read eagerly, so only the parent's preparation runs.
        super.prepareForLazyLoading(v, input, version);
        EloIxOpt va = (EloIxOpt)v;


    }

}
