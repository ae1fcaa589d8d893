/*
 * Converts BackupProfile objects to and from a binary buffer. The part handled by
 * BSerializer_175726414 comes first, followed by seven fields of this type. write and read walk
 * the same fields in the same order with no version checks, so that sequence alone defines the
 * layout on the wire.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1230334315 extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_1230334315();

    public BSerializer_1230334315() {
        super(1230334315);
    }

    /**
     * Lets a caller reuse this field layout under a type id other than the default one.
     */
    public BSerializer_1230334315(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        BackupProfile it = (BackupProfile)obj;
        // The superclass portion goes out first because read calls super.read before it reads
        // name; both sides must keep this order.
        super.write(it, out, ver);
        
        
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        
        // Order here is name, nbOfDocsPerLoop, pathId, retention, slot, sqlDocSelect,
        // writeKeywording, and read takes them back in exactly that sequence.
        bbuf.putString(it.name);
    bbuf.putInt(it.nbOfDocsPerLoop);
    bbuf.putInt(it.pathId);
    bbuf.putInt(it.retention);
    bbuf.putInt(it.slot);
    bbuf.putString(it.sqlDocSelect);
    bbuf.putBoolean(it.writeKeywording);
    
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        BackupProfile it;
        if (obj == null) {
            it = (BackupProfile)inBin.onObjectCreated(new BackupProfile());
        }
        else {
            it = (BackupProfile)obj;
        }
        
        super.read(it, inBin, ver);
        
        
        BBufferBin bbuf = inBin.bbuf;
        
        // Each get must match the put at the same position in write; adding or moving a field on
        // only one side shifts every value after it.
        it.name = bbuf.getString();
    it.nbOfDocsPerLoop = bbuf.getInt();
    it.pathId = bbuf.getInt();
    it.retention = bbuf.getInt();
    it.slot = bbuf.getInt();
    it.sqlDocSelect = bbuf.getString();
    it.writeKeywording = bbuf.getBoolean();
    
        return it;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        super.prepareForLazyLoading(obj, in, ver);
        
        BackupProfile it = (BackupProfile)obj;
        
    }

}
