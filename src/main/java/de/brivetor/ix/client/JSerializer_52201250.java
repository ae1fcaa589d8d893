/*
 * Serializes BackupPurgeStatus as the members of the JSerializer_175726414 base followed by two
 * nested objects, backupStatus and purgeStatus. Every method calls the base first and then handles
 * the two members in the same order, so base members precede them both in the output and in
 * lazy-load preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 * JSON-Serializer for data objects of the type 
 * de.brivetor.ix.client.BackupPurgeStatus
 */
public class JSerializer_52201250 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_52201250();

    public JSerializer_52201250() {
        super(52201250);
    }

    public JSerializer_52201250(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        BackupPurgeStatus objT = (BackupPurgeStatus)obj;

        // Base members go first; internalRead calls super.internalRead at the matching point
        // before reading the two keys.
        super.internalWrite(objT, out, buf);

        out.writeObj("backupStatus", objT.backupStatus, false, null); // 1
        out.writeObj("purgeStatus", objT.purgeStatus, false, null); // 2
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        BackupPurgeStatus obj = (BackupPurgeStatus)(objExisting!=null ? objExisting : in.onObjectCreated(new BackupPurgeStatus()));
        BJsonObject jobject = in.currentObject;

        super.internalRead(obj, in);

        // Each key read here must equal the key written in internalWrite; renaming it on only one
        // side breaks the round trip for that member.
        obj.backupStatus = (de.brivetor.ix.client.BackupStatus)in.readObj("backupStatus", false, null); // 1
        obj.purgeStatus = (de.brivetor.ix.client.PurgeStatus)in.readObj("purgeStatus", false, null); // 2

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        super.prepareForLazyLoading(obj, in, propertiesToKeep);
        BackupPurgeStatus objT = (BackupPurgeStatus)obj;
        // Each nested object is passed to the input on its own, after the base has prepared its
        // members.
        in.prepareForLazyLoading(objT.backupStatus, null);
        in.prepareForLazyLoading(objT.purgeStatus, null);
    }
}
