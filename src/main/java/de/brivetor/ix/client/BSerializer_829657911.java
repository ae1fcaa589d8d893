/*
 * Writes a UserTask[] as a length followed by each element as a nested object, and rebuilds the
 * array in the same order on read. prepareForLazyLoading visits every element of an existing
 * array. Only the fixed-id constructor exists here.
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
 * Serializer for UserTask[]
 */
public class BSerializer_829657911 extends BSerializer {

    public static final BSerializer instance = new BSerializer_829657911();

    public BSerializer_829657911() {
        super(829657911);
    }

	@Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        BBufferBin bbin = inbin.bbuf;
        int length = bbin.getLength();

        UserTask[] arr = new UserTask[length];
        // The array is registered with the input before its elements are read, so it already
        // exists while the nested readObj calls run; a length of 0 gives an empty array and skips
        // the loop.
        inbin.onObjectCreated(arr);
        for (int i = 0; i < length; i++) {
            arr[i] = (UserTask)inbin.readObj(false, null);
        }
        return arr;
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        UserTask[] arr = (UserTask[])v;
        int length = arr.length;
        // The length goes first so that read can size the array. For three tasks the stream holds
        // putLength(3) and then three written objects.
        bbout.putLength(length);
        for (int i = 0; i < length; i++) {
            outbin.writeObj((UserTask)arr[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {

        UserTask[] arr = (UserTask[])v;
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            in.prepareForLazyLoading(arr[i], null);
        }
    }

}
