/*
 * Serializes ProcessScript by first letting BSerializer_175726414 handle the inherited part and
 * then appending name, processPostfix and tag. Reading follows the same order, superclass part
 * first, so both sides agree on where each value sits in the buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1122555546 extends BSerializer_175726414 {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1122555546();

    /** Set the type ID of de.brivetor.ix.client.ProcessScript. */
    public BSerializer_1122555546() {
        super(1122555546);
    }
    public BSerializer_1122555546(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.ProcessScript. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        de.brivetor.ix.client.ProcessScript x = (de.brivetor.ix.client.ProcessScript) obj;
        // The superclass part must come before the three own fields, because read calls super.read
        // at the same point.
        super.write(x, out, version_n);
        
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        buf.putString(x.name);
        buf.putBoolean(x.processPostfix);
        buf.putString(x.tag);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.ProcessScript. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // A supplied object is filled in place; only when none is given is a new ProcessScript
        // created and registered through onObjectCreated.
        de.brivetor.ix.client.ProcessScript x = (de.brivetor.ix.client.ProcessScript) (obj!=null? obj : inb.onObjectCreated(new de.brivetor.ix.client.ProcessScript()));
        super.read(x, in, version_n);
        BBufferBin buf = inb.bbuf;
        
        x.name = (java.lang.String) buf.getString();
        x.processPostfix = (boolean) buf.getBoolean();
        x.tag = (java.lang.String) buf.getString();
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        // Only the superclass part is prepared, since the own fields are strings and a boolean
        // read directly from the buffer.
        super.prepareForLazyLoading(obj, in, version_n);
        de.brivetor.ix.client.ProcessScript x = (de.brivetor.ix.client.ProcessScript) obj;
        
    }
    

}
