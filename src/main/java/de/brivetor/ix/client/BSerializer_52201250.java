/*
 * Writes and reads BackupPurgeStatus in the BYPS binary format: first the fields handled by
 * BSerializer_175726414, then the backupStatus and purgeStatus references, each through the
 * generic object path with no fixed serializer. read must consume members in the same order write
 * emits them, and prepareForLazyLoading walks the same two references after the base.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_52201250 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_52201250();

    public BSerializer_52201250() {
        super(52201250);
    }
    
    public BSerializer_52201250(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BackupPurgeStatus obj = (BackupPurgeStatus) objTmp;
        super.write(obj, out, ver);
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        // backupStatus goes before purgeStatus; swapping these lines without swapping the reads in
        // read would break decoding.
        outb.writeObj(obj.backupStatus, false, null);
        outb.writeObj(obj.purgeStatus, false, null);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BackupPurgeStatus obj = (objTmp==null) ? (BackupPurgeStatus) inb.onObjectCreated(new BackupPurgeStatus()) : (BackupPurgeStatus) objTmp;
        
        super.read(obj, in, ver);
        BBufferBin buf = inb.bbuf;

        // The casts assume the peer wrote these exact types in this order; a mismatched layout
        // surfaces as a ClassCastException.
        obj.backupStatus = (BackupStatus) inb.readObj(false, null);
        obj.purgeStatus = (PurgeStatus) inb.readObj(false, null);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BackupPurgeStatus obj = (BackupPurgeStatus) objTmp;
        super.prepareForLazyLoading(obj, in, ver);

        in.prepareForLazyLoading(obj.backupStatus, null);
        in.prepareForLazyLoading(obj.purgeStatus, null);
    }
}
