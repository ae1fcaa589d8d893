/*
 * Converts a List of Substitution objects to and from the binary stream as a length prefix
 * followed by each element, and walks the list for lazy loading. write puts obj.size() and then
 * every element in iteration order. read takes that count, sizes the ArrayList with it and reads
 * exactly that many elements back in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.Substitution;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_73762753 extends BSerializer {
    public final static BSerializer instance = new BSerializer_73762753();

    public BSerializer_73762753() {
        super(73762753);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        int len = inp.bbuf.getLength();
        List<Substitution> obj = new ArrayList<Substitution>(len);
        // The empty list is registered with the input before any element is read, and elements are
        // then added to this same instance.
        inp.onObjectCreated(obj);
        for (int i=0; i<len; i++) {
            de.brivetor.ix.client.subs.Substitution obj_i = (de.brivetor.ix.client.subs.Substitution)inp.readObj(false, null);
            obj.add(obj_i);
        }
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        List<Substitution> obj = (List<Substitution>)objO;
        // Example: a three-element list writes length 3 and then three objects, while an empty
        // list writes only length 0, and read then returns an empty ArrayList.
        bbuf.putLength(obj.size());
        for (Substitution obj_i : obj) {
            out.writeObj(obj_i, false, null);
        }
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        List<Substitution> obj = (List<Substitution>)objO;
        for (Substitution obj_i : obj) {
            input.prepareForLazyLoading(obj_i, null);
        }
    }
}
