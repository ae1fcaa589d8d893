/*
 * Converts a SearchModeC to and from the binary buffer. Neither direction puts or takes any field
 * data, so the class id that selects this serializer is all that identifies the value.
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
 * Serializes objects of class SearchModeC
 * (for internal use only).
 */
public class BSerializer_1758444419 extends BSerializer {

    /**
     * Singleton instance of the serializer for class SearchModeC.
     */
    public static final BSerializer instance = new BSerializer_1758444419();
    
    public BSerializer_1758444419() {
        super(1758444419);
    }
    public BSerializer_1758444419(int classId) {
        super(classId);
    }

    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        
        // Casts to SearchModeC and takes the buffer, but adds no bytes to the stream.
        final SearchModeC obj = (SearchModeC)objVal;
        final BOutputBin out_ = (BOutputBin)ser;
        final BBufferBin out = out_.bbuf;
        
    }
    
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        // Returns objVal if one is given. Otherwise it returns a new SearchModeC registered with
        // the input, with no fields read.
        final SearchModeC obj = (SearchModeC) (objVal != null ? objVal : in_.onObjectCreated(new SearchModeC()));
        
        final BBufferBin in = in_.bbuf;
        
        return obj;
    }

    /**
     * Has no nested objects to prepare.
     */
    public void prepareForLazyLoading(Object objVal, BInput in_, long version) throws BException {
        SearchModeC obj = (SearchModeC)objVal;
    }

}
