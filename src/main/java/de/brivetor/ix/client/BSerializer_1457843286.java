/*
 * Serializes a WFNode array as a length prefix followed by each element written as a nested
 * object. read allocates an array of the decoded length, registers it, and then fills it slot by
 * slot. prepareForLazyLoading walks every element. Only a no-argument constructor exists here, so
 * this serializer always uses its own type id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1457843286 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1457843286();

    public BSerializer_1457843286() {
        super(1457843286);
    }


    public void write(Object v, BOutput output, long version) throws BException {
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

        WFNode[] a = (WFNode[])v;

        // Example: a three-element array produces putLength(3) followed by three writeObj calls;
        // an empty array writes only the length 0.
        int length = a.length;
        bbuf.putLength(length);

        for (int i=0; i<length; i++) {
            out.writeObj(a[i], false, null);
        }


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        BBufferBin bbuf = in.bbuf;

        // The decoded length sizes the new array exactly, so read performs as many readObj calls
        // as write performed writeObj calls.
        int length = bbuf.getLength();
        WFNode[] a = new WFNode[length];
        // The array is registered before any element is read, and the same array object is then
        // filled and returned.
        in.onObjectCreated(a);
        for (int i=0; i<length; i++) {
            a[i] = (WFNode)in.readObj(false, null);
        }

        return a;

    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        WFNode[] a = (WFNode[])v;
        // Each element is prepared individually, in index order.
        for (int i=0; i<a.length; i++) {
            input.prepareForLazyLoading(a[i], null);
        }


    }

}
