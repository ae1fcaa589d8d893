/*
 * Serializes a List of HashTagRelation as a length followed by each element as a nested object.
 * read creates an ArrayList with that capacity and fills it with exactly that many elements.
 * prepareForLazyLoading visits each element in order.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import de.brivetor.ix.client.feed.HashTagRelation;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for a List of HashTagRelation: an element count followed by each element as a nested object.
 */
public class BSerializer_1403472717 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1403472717();

    public BSerializer_1403472717() {
        super(1403472717);
    }

    @SuppressWarnings("unchecked")
    public void write(Object obj, BOutput out, long version) throws BException {
        List<HashTagRelation> x = (List<HashTagRelation>) obj;
        BOutputBin outb = (BOutputBin) out;
        // For two elements, this writes length 2 and then two objects. For an empty list, it
        // writes only 0 and no objects.
        outb.bbuf.putLength(x.size());
        for (HashTagRelation e : x) {
            outb.writeObj(e, false, null);
        }
    }

    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin inb = (BInputBin) in;
        int len = inb.bbuf.getLength();
        // The list is sized from the length and passed to onObjectCreated before its elements are
        // read.
        List<HashTagRelation> x = new ArrayList<HashTagRelation>(len);
        inb.onObjectCreated(x);
        for (int i = 0; i < len; i++) {
            // Each element is read with no explicit serializer and cast to HashTagRelation.
            x.add((HashTagRelation) inb.readObj(false, null));
        }
        return x;
    }

    @SuppressWarnings("unchecked")
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        for (HashTagRelation e : (List<HashTagRelation>) obj) {
            // Elements are prepared one by one with a null serializer, as in write.
            in.prepareForLazyLoading(e, null);
        }
    }
}
