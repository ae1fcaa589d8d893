/*
 * Writes and reads an ArcPath array as a length followed by each element written as an object. An
 * empty array writes only a zero length.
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
 * Serializer for class ArcPath[].
 * 
 * @see ArcPath
 */
public class BSerializer_1192039710 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1192039710();

    public BSerializer_1192039710() {
        super(1192039710);
    }

    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {
        BInputBin bin = (BInputBin) in;
        BBufferBin bbuf = bin.bbuf;
        // The length must be read first, because write puts it before the elements.
        int len = bbuf.getLength();

        ArcPath[] arr = new ArcPath[len];
        // The array is handed to onObjectCreated before its elements are read.
        bin.onObjectCreated(arr);
        
        for (int i = 0; i < len; i++) {
            // No element serializer is given, so each element is read as a general object.
            arr[i] = (de.brivetor.ix.client.ArcPath) bin.readObj(false, null);
        }
        
        return arr;
    }
    
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        ArcPath[] arr = (ArcPath[]) obj;
        int len = arr.length;
        
        // The length goes before the elements, which is what read expects.
        bbuf.putLength(len);
        for (int i = 0; i < len; i++) {
            bout.writeObj(arr[i], false, null);
        }
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        ArcPath[] arr = (ArcPath[]) obj;
        // Each element is prepared in turn with no fixed serializer.
        for (ArcPath x : arr) {
            in.prepareForLazyLoading(x, null);
        }
    }
}
