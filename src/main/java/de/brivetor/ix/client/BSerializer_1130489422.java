/*
 * Serializes ProcessCountElements as the BSerializer_175726414 part followed by countResult, a
 * CountResult carried as a nested object. read mirrors that order, and prepareForLazyLoading
 * handles the superclass part before countResult.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1130489422 extends BSerializer_175726414 {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1130489422();

    /** Set the type ID of de.brivetor.ix.client.ProcessCountElements. */
    public BSerializer_1130489422() {
        super(1130489422);
    }
    /**
     * Allows a subclass to reuse this layout with its own type ID.
     */
    public BSerializer_1130489422(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.ProcessCountElements. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        de.brivetor.ix.client.ProcessCountElements x = (de.brivetor.ix.client.ProcessCountElements) obj;
        // The inherited fields go first, because read relies on super.read consuming them before
        // countResult.
        super.write(x, out, version_n);
        
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(x.countResult, false, null);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.ProcessCountElements. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // A supplied object is filled in place; otherwise a new one is created and registered
        // before any field is read.
        de.brivetor.ix.client.ProcessCountElements x = (de.brivetor.ix.client.ProcessCountElements) (obj!=null? obj : inb.onObjectCreated(new de.brivetor.ix.client.ProcessCountElements()));
        super.read(x, in, version_n);
        BBufferBin buf = inb.bbuf;
        
        x.countResult = (de.brivetor.ix.client.CountResult) inb.readObj(false, null);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        super.prepareForLazyLoading(obj, in, version_n);
        de.brivetor.ix.client.ProcessCountElements x = (de.brivetor.ix.client.ProcessCountElements) obj;
        // This type has a nested field of its own, so it is forwarded after the superclass part.
        in.prepareForLazyLoading(x.countResult, null);
        
    }
    

}
