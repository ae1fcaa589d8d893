/*
 * Reads ProcessInheritKeywording using only the BSerializer_175726414 layout, since the type adds
 * no fields of its own here; writing falls to the inherited write.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1130489423 extends BSerializer_175726414 {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1130489423();

    /** Set the type ID of de.brivetor.ix.client.ProcessInheritKeywording. */
    public BSerializer_1130489423() {
        super(1130489423);
    }
    public BSerializer_1130489423(int id) {
        super(id);
    }

    /** Deserialize objects of type de.brivetor.ix.client.ProcessInheritKeywording. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // Creating the object here means the fields super.read fills land on an object of this
        // subclass type.
        de.brivetor.ix.client.ProcessInheritKeywording x = (de.brivetor.ix.client.ProcessInheritKeywording) (obj!=null? obj : inb.onObjectCreated(new de.brivetor.ix.client.ProcessInheritKeywording()));
        super.read(x, in, version_n);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        // There are no own fields, so lazy loading is only the superclass step.
        super.prepareForLazyLoading(obj, in, version_n);
        
    }
    

}
