package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.KeyValue.
 */
public class BSerializer_516301248 extends BSerializer_175726414  {
    
    public static final BSerializer instance = new BSerializer_516301248();
    
    public BSerializer_516301248() {
        super(516301248);
    }

    public BSerializer_516301248(int tid) {
        super(tid);
    }

    @Override
    public void write(Object oo, BOutput out, long version) throws BException {
        // Anything other than a KeyValue fails here with a ClassCastException.
        KeyValue keyValue = (KeyValue)oo;
        
        // Parent classes up to Object.
        super.write(keyValue, out, version);
        
        // Write given fields of this class.
        BBufferBin bout = ((BOutputBin)out).bbuf;
        // key comes before value. The same order is required in read, because the stream carries
        // no field names.
        bout.putString(keyValue.key);
        bout.putString(keyValue.value);

    }

    
    @Override
    public Object read(Object oo, BInput in, long version) throws BException {
        BInputBin binp = (BInputBin)in;
        // A caller-supplied instance is filled in place. Otherwise a new one is registered before
        // the parent fields are read.
        KeyValue keyValue = (KeyValue)(oo != null ? oo : binp.onObjectCreated(new KeyValue()));

        // Parent classes up to Object.
        super.read(keyValue, binp, version);

        // Read given fields of this class.
        BBufferBin bin = binp.bbuf;
        keyValue.key = bin.getString();
        keyValue.value = bin.getString();

        return keyValue;
    }

    
    /**
     * Only the parent is asked to prepare, since key and value are plain strings.
     */
    @Override
    public void prepareForLazyLoading(Object oo, BInput in, long version) throws BException {

        // Parent classes up to Object.
        super.prepareForLazyLoading(oo, in, version);

        // Definitions of this class.
         KeyValue keyValue = (KeyValue)oo;
    }


}
