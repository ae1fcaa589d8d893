/*
 * Serializes a List of PackageData as a length followed by each element as a nested object. read
 * builds an ArrayList sized from that length and reads exactly that many elements.
 * prepareForLazyLoading walks the elements in list order.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for a List of PackageData: an element count followed by each element as a nested object.
 */
public class BSerializer_1027120135 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1027120135();

    public BSerializer_1027120135() {
        super(1027120135);
    }

    @SuppressWarnings("unchecked")
    public void write(Object obj, BOutput out, long version) throws BException {
        List<PackageData> x = (List<PackageData>) obj;
        BOutputBin outb = (BOutputBin) out;
        // For a list of 3 elements, this writes length 3 and then three objects. An empty list
        // writes only the length 0.
        outb.bbuf.putLength(x.size());
        for (PackageData e : x) {
            outb.writeObj(e, false, null);
        }
    }

    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin inb = (BInputBin) in;
        int len = inb.bbuf.getLength();
        // The length sets the initial capacity. The list is registered with onObjectCreated before
        // any element is read.
        List<PackageData> x = new ArrayList<PackageData>(len);
        inb.onObjectCreated(x);
        for (int i = 0; i < len; i++) {
            // The loop runs exactly len times. The stream must therefore hold as many objects as
            // the length written by write.
            x.add((PackageData) inb.readObj(false, null));
        }
        return x;
    }

    @SuppressWarnings("unchecked")
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        for (PackageData e : (List<PackageData>) obj) {
            // Each element is prepared with a null serializer, matching how write sent it.
            in.prepareForLazyLoading(e, null);
        }
    }
}
