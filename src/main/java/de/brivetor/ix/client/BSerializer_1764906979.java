/*
 * Converts a QueryJobProtocolC to and from the binary buffer. No field data is written or read in
 * either direction, so read only supplies an instance and write adds nothing to the stream.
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
 * Serializes objects of class QueryJobProtocolC
 * (for internal use only).
 */
public class BSerializer_1764906979 extends BSerializer {

    /**
     * Singleton instance of the serializer for class QueryJobProtocolC.
     */
    public static final BSerializer instance = new BSerializer_1764906979();
    
    public BSerializer_1764906979() {
        super(1764906979);
    }
    public BSerializer_1764906979(int classId) {
        super(classId);
    }

    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        
        // The cast and buffer lookup write no bytes. read likewise consumes none, which keeps the
        // two sides in step.
        final QueryJobProtocolC obj = (QueryJobProtocolC)objVal;
        final BOutputBin out_ = (BOutputBin)ser;
        final BBufferBin out = out_.bbuf;
        
    }
    
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        // Returns objVal if one is given. Otherwise it returns a new QueryJobProtocolC registered
        // with the input.
        final QueryJobProtocolC obj = (QueryJobProtocolC) (objVal != null ? objVal : in_.onObjectCreated(new QueryJobProtocolC()));
        
        final BBufferBin in = in_.bbuf;
        
        return obj;
    }

    /**
     * Has no nested objects to prepare.
     */
    public void prepareForLazyLoading(Object objVal, BInput in_, long version) throws BException {
        QueryJobProtocolC obj = (QueryJobProtocolC)objVal;
    }

}
