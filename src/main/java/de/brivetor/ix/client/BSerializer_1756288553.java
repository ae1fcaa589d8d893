/*
 * Converts a MapHist array to and from the binary buffer. write puts the length and then each
 * element as an object whose serializer is resolved at runtime. read allocates an array of that
 * length and fills it in index order.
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
 * Serializes objects of class MapHist[]
 * (for internal use only).
 */
public class BSerializer_1756288553 extends BSerializer {

    /**
     * Singleton instance of the serializer for class MapHist[].
     */
    public static final BSerializer instance = new BSerializer_1756288553();
    
    public BSerializer_1756288553() {
        super(1756288553);
    }
    
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        final BBufferBin in = in_.bbuf;
        // The length written by write sets the array size. A length of 0 gives an empty array.
        int len = in.getLength();
        
        MapHist[] obj = new MapHist[len];
        // Always creates a new array and ignores objVal. The array is registered before its
        // elements are read.
        in_.onObjectCreated(obj);
        
        for (int i = 0; i < len; i++) {
            obj[i] = (de.brivetor.ix.client.MapHist)ser.readObj(false, null);
        }
        return obj;
    }
    
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        final BOutputBin out_ = (BOutputBin)ser;
        final BBufferBin out = out_.bbuf;
        final MapHist[] obj = (MapHist[])objVal;
        
        int len = obj.length;
        out.putLength(len);
        for (int i = 0; i < len; i++) {
            
            // Each element goes through writeObj with no fixed serializer, so its runtime type
            // decides how it is written.
            ser.writeObj(obj[i], false, null);
        }
        
    }
    
    /**
     * Passes each element of the array on for lazy loading, one at a time.
     */
    public void prepareForLazyLoading(Object objVal, BInput in_, long version) throws BException {
        MapHist[] obj = (MapHist[])objVal;
        for (MapHist objk : obj) {
            in_.prepareForLazyLoading(objk, null);
        }
    }

}
