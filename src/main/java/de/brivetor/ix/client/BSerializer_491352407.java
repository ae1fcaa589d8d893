/*
 * Serializes a SordHist[] as a length followed by each element, written through writeObj with no
 * explicit serializer. read allocates an array of that length, registers it, and fills it element
 * by element. prepareForLazyLoading visits each element. Unlike the other serializers here, this
 * one has only a no-argument constructor.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_491352407 extends BSerializer {

    public final static BSerializer instance = new BSerializer_491352407();

    @Override
    public Object read(Object obj, BInput _in, long serVersion) throws BException {
        BInputBin in  = (BInputBin)_in;
        // Example: a stream written from a three-element array gives len 3 and three readObj
        // calls, while an empty array gives len 0 and a zero-length result.
        int len = in.bbuf.getLength();
        de.brivetor.ix.client.SordHist[] array = new de.brivetor.ix.client.SordHist[len];
        // The array is registered with the input before any element is read.
        in.onObjectCreated(array);
        for (int i=0; i < len; i++) {
             array[i] = (SordHist)in.readObj(false, null);
        }
        return array;
    }

    public void write(Object obj, BOutput out, long serVersion) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        de.brivetor.ix.client.SordHist[] array = (de.brivetor.ix.client.SordHist[])obj;
        int len = array.length;
        // The length goes first so that read can size the array before it reads any element.
        bbuf.putLength(len);
        for (int i=0; i < len; i++) {
             bout.writeObj(array[i], false, null);
        }
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        de.brivetor.ix.client.SordHist[] array = (de.brivetor.ix.client.SordHist[])obj;
        // Each element, null ones included, is handed to the input in array order.
        for (de.brivetor.ix.client.SordHist item : array) {
            _in.prepareForLazyLoading(item, null);
        }
    }
    public BSerializer_491352407() {
        super(491352407);
    }
}
