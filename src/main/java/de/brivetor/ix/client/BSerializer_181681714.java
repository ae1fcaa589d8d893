/*
 * Serializes a List of Integer as a length followed by that many ints, and rebuilds an ArrayList
 * from the same layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_181681714 extends BSerializer {

    public static final BSerializer instance = new BSerializer_181681714();

    public BSerializer_181681714() {
        super(181681714);
    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        BBufferBin bbuf = in.bbuf;
        int size2 = bbuf.getLength();
        List<Integer> obj = new ArrayList<Integer>(size2);
        // The list is handed to onObjectCreated before its elements are read; objIn is ignored,
        // and a new list is always built.
        in.onObjectCreated(obj);

        for (int i2 = 0; i2 < size2; i2++) {
            obj.add(bbuf.getInt());
        }

        return obj;
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        List<Integer> obj = (List<Integer>) objIn;

        bbuf.putLength(obj.size());
        for (Integer elt2 : obj) {
            // A null element is written as 0, so after a round trip it comes back as 0, not null.
            bbuf.putInt((elt2 != null) ? elt2.intValue() : 0);
        }
    }

}
