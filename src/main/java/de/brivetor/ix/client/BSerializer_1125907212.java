/*
 * Serializes ProcessFulltext as the inherited BSerializer_175726414 part followed by one boolean,
 * addToFulltext. read restores them in the same order, superclass part first, and either reuses a
 * supplied object or creates and registers a new one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1125907212 extends BSerializer_175726414 {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1125907212();

    /** Set the type ID of de.brivetor.ix.client.ProcessFulltext. */
    public BSerializer_1125907212() {
        super(1125907212);
    }
    /**
     * Lets a subclass keep this layout under its own type ID.
     */
    public BSerializer_1125907212(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.ProcessFulltext. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        de.brivetor.ix.client.ProcessFulltext x = (de.brivetor.ix.client.ProcessFulltext) obj;
        // The superclass part must precede the boolean; swapping the order would shift every value
        // read on the other side.
        super.write(x, out, version_n);
        
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        buf.putBoolean(x.addToFulltext);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.ProcessFulltext. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        de.brivetor.ix.client.ProcessFulltext x = (de.brivetor.ix.client.ProcessFulltext) (obj!=null? obj : inb.onObjectCreated(new de.brivetor.ix.client.ProcessFulltext()));
        // Reads the superclass fields into x before addToFulltext, mirroring write.
        super.read(x, in, version_n);
        BBufferBin buf = inb.bbuf;
        
        x.addToFulltext = (boolean) buf.getBoolean();
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        // addToFulltext is a plain boolean, so lazy loading is left entirely to the superclass.
        super.prepareForLazyLoading(obj, in, version_n);
        de.brivetor.ix.client.ProcessFulltext x = (de.brivetor.ix.client.ProcessFulltext) obj;
        
    }
    

}
