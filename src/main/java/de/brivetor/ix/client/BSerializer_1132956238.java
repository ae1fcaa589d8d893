/*
 * Serializes a UserInfo array as its length followed by each element as a nested object, and
 * rebuilds an array of exactly that length on read. The length written first is what tells read
 * how many elements follow.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1132956238 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1132956238();

    /** Set the type ID of de.brivetor.ix.client.UserInfo[]. */
    public BSerializer_1132956238() {
        super(1132956238);
    }

    /** Serialize objects of type de.brivetor.ix.client.UserInfo[]. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        de.brivetor.ix.client.UserInfo[] x = (de.brivetor.ix.client.UserInfo[]) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        int len = x.length;
        buf.putLength(len);
        // Elements are written in index order, and read fills slots in the same order, so
        // positions survive the round trip.
        for (int i=0; i < len; i++) {
            outb.writeObj(x[i], false, null);
        }
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.UserInfo[]. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        BBufferBin buf = inb.bbuf;

        int len = buf.getLength();
        // A length of 0 gives an empty array, and the loop does not run.
        de.brivetor.ix.client.UserInfo[] x = new de.brivetor.ix.client.UserInfo[len];
        // The array is registered before its elements are read.
        inb.onObjectCreated(x);
        for (int i=0; i < len; i++) {
            x[i] = (de.brivetor.ix.client.UserInfo) inb.readObj(false, null);
        }
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        de.brivetor.ix.client.UserInfo[] x = (de.brivetor.ix.client.UserInfo[]) obj;
        // Each element is forwarded individually, in order.
        for (de.brivetor.ix.client.UserInfo e : x) {
            in.prepareForLazyLoading(e, null);
        }
        
    }
    

}
