/*
 * Serializes the checkinMap request by writing domainName, id and objId straight into the buffer,
 * then ci, the KeyValue array data and unlockZ as nested objects. read takes them back in exactly
 * this order, so adding or moving a field means changing both methods together.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1126894501 extends BSerializer {
	
	/** Read-only instance. */
    public static final BSerializer instance = new BSerializer_1126894501();

    /** Set the type ID of de.brivetor.ix.client.BRequest_IXServicePortIF_checkinMap. */
    public BSerializer_1126894501() {
        super(1126894501);
    }
    public BSerializer_1126894501(int id) {
        super(id);
    }

    /** Serialize objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_checkinMap. */
    public void write(Object obj, BOutput out, long version_n) throws BException {
        
        BRequest_IXServicePortIF_checkinMap x = (BRequest_IXServicePortIF_checkinMap) obj;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        buf.putString(x.domainName);
        buf.putString(x.id);
        buf.putInt(x.objId);
        outb.writeObj(x.ci, false, null);
        // data is written with BSerializer_1826370901 named explicitly; read and
        // prepareForLazyLoading pass the same instance for this field.
        outb.writeObj(x.data, false, BSerializer_1826370901.instance);
        outb.writeObj(x.unlockZ, false, null);
        
    }
    
    /** Deserialize objects of type de.brivetor.ix.client.BRequest_IXServicePortIF_checkinMap. */
    public Object read(Object obj, BInput in, long version_n) throws BException {
        
        BInputBin inb = (BInputBin) in;
        // Reuses a supplied object, or creates one and registers it via onObjectCreated before any
        // field is read.
        BRequest_IXServicePortIF_checkinMap x = (BRequest_IXServicePortIF_checkinMap) (obj!=null? obj : inb.onObjectCreated(new BRequest_IXServicePortIF_checkinMap()));
        BBufferBin buf = inb.bbuf;
        
        // The strings and the int come first because write put them into the buffer ahead of the
        // nested objects.
        x.domainName = (java.lang.String) buf.getString();
        x.id = (java.lang.String) buf.getString();
        x.objId = (int) buf.getInt();
        x.ci = (de.brivetor.ix.client.ClientInfo) inb.readObj(false, null);
        x.data = (de.brivetor.ix.client.KeyValue[]) inb.readObj(false, BSerializer_1826370901.instance);
        x.unlockZ = (de.brivetor.ix.client.LockZ) inb.readObj(false, null);
        
        return x;
    }
    
    /** Prepare for lazy loading. */
    public void prepareForLazyLoading(Object obj, BInput in, long version_n) throws BException {
        // Only the three nested fields are forwarded; domainName, id and objId are plain values
        // with nothing to prepare.
        BRequest_IXServicePortIF_checkinMap x = (BRequest_IXServicePortIF_checkinMap) obj;
        in.prepareForLazyLoading(x.ci, null);
        in.prepareForLazyLoading(x.data, BSerializer_1826370901.instance);
        in.prepareForLazyLoading(x.unlockZ, null);
        
    }
    

}
