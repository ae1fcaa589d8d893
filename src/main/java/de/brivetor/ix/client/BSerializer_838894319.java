/*
 * Writes a WFDiagram[] as its length followed by each element as a nested object, and reads it
 * back in the same order. prepareForLazyLoading goes through every element of an existing array.
 * Only the fixed-id constructor is present here.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for WFDiagram[]
 */
public class BSerializer_838894319 extends BSerializer {

    public static final BSerializer instance = new BSerializer_838894319();

    public BSerializer_838894319() {
        super(838894319);
    }

	@Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        BBufferBin bbin = inbin.bbuf;
        // The length is read first and fixes the array size; write puts it ahead of the elements
        // for this reason.
        int length = bbin.getLength();

        WFDiagram[] arr = new WFDiagram[length];
        // The array is registered before its elements are read, so it exists in the input during
        // the nested reads. A length of 0 yields an empty array.
        inbin.onObjectCreated(arr);
        for (int i = 0; i < length; i++) {
            arr[i] = (WFDiagram)inbin.readObj(false, null);
        }
        return arr;
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        WFDiagram[] arr = (WFDiagram[])v;
        int length = arr.length;
        // For two diagrams the stream holds putLength(2) and then two written objects, which is
        // exactly what read consumes.
        bbout.putLength(length);
        for (int i = 0; i < length; i++) {
            outbin.writeObj((WFDiagram)arr[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        WFDiagram[] arr = (WFDiagram[])v;
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            in.prepareForLazyLoading(arr[i], null);
        }
    }

}
