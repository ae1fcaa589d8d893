/*
 * Converts CounterInfo objects to and from the byps binary buffer: the base part goes through
 * BSerializer_175726414, then name as a string and value as an int. Read mirrors write field for
 * field and has no version checks, so both fields travel at every version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1809378891 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1809378891();

    public BSerializer_1809378891() {
        super(1809378891);
    }

    public BSerializer_1809378891(int typeDiscriminator) {
        super(typeDiscriminator);
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
        CounterInfo obj = (CounterInfo) objIn;
        super.write(obj, out, version);
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        bbuf.putString(obj.name);
        bbuf.putInt(obj.value);
    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        // Fills the caller's object if one is given, otherwise a new CounterInfo passed through
        // in.onObjectCreated.
        CounterInfo obj = (objIn != null) ? (CounterInfo) objIn : (CounterInfo) in.onObjectCreated(new CounterInfo());
        super.read(obj, in, version);
        BBufferBin bbuf = in.bbuf;
        obj.name = bbuf.getString();
        obj.value = bbuf.getInt();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
        // Only the base step runs, because both fields are stored inline.
        super.prepareForLazyLoading(objIn, in, version);
        CounterInfo obj = (CounterInfo) objIn;
    }

}
