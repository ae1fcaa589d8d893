/*
 * Writes a CopyOptions object into the binary buffer of the output stream, and fills one back from
 * the input stream, field by field in one fixed order. The first six fields are always present.
 * The rest sit behind nested schema version thresholds, so each threshold also requires every
 * lower one. For example, with classVersion 800000032000005 the writer adds keepReferences,
 * copyOnlyWorkversion, acceptChanges, keepOriginalPermissions and takeTargetPermissions, then
 * stops before copyOnlyWorkAttachment. read must test the same thresholds in the same order as
 * write, or every later value is taken from the wrong position.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Interne Klasse. Serializer für die Klasse CopyOptions.
 *
 */
public class BSerializer_1427182574 extends BSerializer {
   
    /**
     * Shared instance built with the default type id; the class declares no fields of its own, so
     * one instance can serve every call.
     */
    public final static BSerializer instance = new BSerializer_1427182574();
    
    public BSerializer_1427182574() {
        super(1427182574);
    }
    
    /**
     * Lets a caller supply a different type id while reusing the same field layout.
     */
    public BSerializer_1427182574(int classDesc) {
        super(classDesc);
    }
    
    @Override
    /**
     * @param obj : Objekt vom Typ CopyOptions
     * @param bout : Streamwriter
     * @param classVersion : Version des Schemas
     */
    public void write(Object obj, BOutput bout, long classVersion) throws BException {
        CopyOptions objT = (CopyOptions) obj;
        // Only a binary output stream is accepted; any other BOutput makes this cast throw
        // ClassCastException.
        BBufferBin bbuf = ((BOutputBin) bout).bbuf;
        bbuf.putBoolean(objT.copyOnlyBaseElement);
        bbuf.putBoolean(objT.copyStructuresAndDocuments);
        bbuf.putBoolean(objT.keepCurrentNotes);
        bbuf.putBoolean(objT.keepOriginalOwner);
        // The target parent id is written as a plain int, after the four flags and before the
        // name.
        bbuf.putInt(objT.newParentId);
        bbuf.putString(objT.targetName);
        // Weitere Felder werden nur ab der jeweiligen Schemaversion uebertragen
        if (classVersion>=800000000000004L) {
            bbuf.putBoolean(objT.keepReferences);
            if (classVersion>=800000032000003L) {
                bbuf.putBoolean(objT.copyOnlyWorkversion);
                if (classVersion>=800000032000005L) {
                    bbuf.putBoolean(objT.acceptChanges);
                    bbuf.putBoolean(objT.keepOriginalPermissions);
                    bbuf.putBoolean(objT.takeTargetPermissions);
                    if (classVersion>=800000032000008L) {
                        bbuf.putBoolean(objT.copyOnlyWorkAttachment);
                        bbuf.putBoolean(objT.inclAttachments);
                        // The adjust-ACL flag is taken through its getter, not a field; read
                        // restores it through the matching setter at the same position.
                        if (classVersion>=900000000000006L) {
                            bbuf.putBoolean(objT.isAdjustAclDifference());
                            bbuf.putBoolean(objT.moveOnly);
                        }
                    }
                }
            }
        }
    }
    
    @Override
    /**
     * @param objRead : Vorhandenes Objekt oder null
     * @param bin : Streamreader
     * @param classVersion : Version des Schemas
     * @return : Gefülltes Objekt
     */
    public Object read(Object objRead, BInput bin, long classVersion) throws BException {
        BInputBin objIn = (BInputBin) bin;
        
        // With no existing object, a new CopyOptions is created and handed to onObjectCreated, and
        // its return value is the object that gets filled. A caller-supplied object is filled in
        // place instead.
        CopyOptions obj = (CopyOptions) ((objRead == null) ? objIn.onObjectCreated(new CopyOptions()) : objRead);
        BBufferBin bbuf = objIn.bbuf;
        // Each get consumes the value its matching put wrote, so these lines must stay in the same
        // order as in write.
        obj.copyOnlyBaseElement = bbuf.getBoolean();
        obj.copyStructuresAndDocuments = bbuf.getBoolean();
        obj.keepCurrentNotes = bbuf.getBoolean();
        obj.keepOriginalOwner = bbuf.getBoolean();
        obj.newParentId = bbuf.getInt();
        obj.targetName = bbuf.getString();
        // Weitere Felder werden nur ab der jeweiligen Schemaversion uebertragen
        if (classVersion>=800000000000004L) {
            obj.keepReferences = bbuf.getBoolean();
            if (classVersion>=800000032000003L) {
                obj.copyOnlyWorkversion = bbuf.getBoolean();
                if (classVersion>=800000032000005L) {
                    obj.acceptChanges = bbuf.getBoolean();
                    obj.keepOriginalPermissions = bbuf.getBoolean();
                    obj.takeTargetPermissions = bbuf.getBoolean();
                    if (classVersion>=800000032000008L) {
                        obj.copyOnlyWorkAttachment = bbuf.getBoolean();
                        obj.inclAttachments = bbuf.getBoolean();
                        if (classVersion>=900000000000006L) {
                            obj.setAdjustAclDifference(bbuf.getBoolean());
                            obj.moveOnly = bbuf.getBoolean();
                        }
                    }
                }
            }
        }
        return obj;
    }
    
    /**
     * Every field is a primitive or a string, so there is nothing to prepare; the cast only checks
     * the type.
     */
    public void prepareForLazyLoading(Object objRead, BInput bin, long classVersion) throws BException {
        @SuppressWarnings("unused")
        CopyOptions objT = (CopyOptions) objRead;
    }
}
