/*
 * Writes and reads a DocMaskLineTemplate in binary form, after the fields handled by
 * BSerializer_175726414, and prepares its aclItems for lazy loading. Base-class data always comes
 * first. Then write and read go through the same fields, in the same order, under the same checks
 * on ver, so each value read is the one written in that position. Numbers, booleans and strings go
 * straight into the BBufferBin. The aclItems array and the allowedMaskIdsForKeywordingRelation
 * list are passed to the stream as objects, each with its own serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Serializer for class DocMaskLineTemplate.
 * 
 * @see DocMaskLineTemplate
 */
public class BSerializer_117741089 extends BSerializer_175726414 {

    /**
     * Shared instance built with type id 117741089.
     */
    public static final BSerializer instance = new BSerializer_117741089();

    public BSerializer_117741089() {
        super(117741089);
    }

    /**
     * Lets a caller reuse this field layout under a different type id.
     */
    public BSerializer_117741089(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type DocMaskLineTemplate to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        DocMaskLineTemplate xxx = (DocMaskLineTemplate) obj;
        
        // write data of base classes
        super.write(xxx, out, ver);
        
        // The cast assumes the output is the binary kind, so the raw buffer can be written
        // directly.
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // write data of this class
        bbuf.putString(xxx.TStamp);
        bbuf.putString(xxx.TStampSync);
        bbuf.putString(xxx.acl);
        bbuf.putString(xxx.comment);
        bbuf.putString(xxx.commentTranslationKey);
        bbuf.putString(xxx.defaultValue);
        bbuf.putBoolean(xxx.disableWordWheel);
        bbuf.putString(xxx.externalData);
        bbuf.putBoolean(xxx.hidden);
        bbuf.putInt(xxx.id);
        bbuf.putBoolean(xxx.important);
        bbuf.putBoolean(xxx.inherit);
        bbuf.putBoolean(xxx.inheritFromParent);
        bbuf.putString(xxx.key);
        bbuf.putInt(xxx.lockId);
        bbuf.putString(xxx.lockName);
        bbuf.putInt(xxx.max);
        bbuf.putInt(xxx.min);
        bbuf.putString(xxx.name);
        bbuf.putString(xxx.nameTranslationKey);
        bbuf.putBoolean(xxx.notTokenized);
        bbuf.putBoolean(xxx.onlyBuzzwords);
        bbuf.putBoolean(xxx.postfixAsterix);
        bbuf.putBoolean(xxx.prefixAsterix);
        bbuf.putBoolean(xxx.readOnly);
        bbuf.putString(xxx.serverScriptName);
        bbuf.putBoolean(xxx.translate);
        bbuf.putInt(xxx.type);
        bbuf.putBoolean(xxx.version);
        // Later fields are written only when ver allows. For example, ver 1000000020000015 writes
        // required and validateExpression but not excludeFromISearch, because it is below
        // 1000000020000023.
        if (ver >= 1000000020000010L) 
        {
            bbuf.putBoolean(xxx.required);
            bbuf.putString(xxx.validateExpression);
            
            // This check is nested, so excludeFromISearch is never written unless the outer
            // condition also holds.
            if (ver >= 1000000020000023L) 
            {
                bbuf.putBoolean(xxx.excludeFromISearch);
            }
        }
        
        // write aclItems of type AclItem[]
        bout.writeObj(xxx.aclItems, false, BSerializer_1944875656.instance);
        // The list goes after aclItems and only above this version, and read checks the same
        // version at the same point.
        if (ver >= 1200000000000020L) 
        {
            // write allowedMaskIdsForKeywordingRelation of type List<Integer>
            bout.writeObj(xxx.allowedMaskIdsForKeywordingRelation, false, BSerializer_181681714.instance);
        }
    }

    /**
     * Deserializes an obj of type DocMaskLineTemplate from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {
        BInputBin bin = (BInputBin) in;
        // When the caller supplies archetype, the fields are filled into that object. Otherwise a
        // new instance is created and handed to bin.onObjectCreated before any field is read.
        DocMaskLineTemplate xxx = (DocMaskLineTemplate) 
                ((archetype == null) ? bin.onObjectCreated(new DocMaskLineTemplate()) : archetype);
        
        // read data of base classes
        super.read(xxx, in, ver);

        BBufferBin bbuf = bin.bbuf;
        
        // These reads must match write's puts in type and order. Swapping any two would misread
        // every later byte.
        xxx.TStamp = bbuf.getString();
        xxx.TStampSync = bbuf.getString();
        xxx.acl = bbuf.getString();
        xxx.comment = bbuf.getString();
        xxx.commentTranslationKey = bbuf.getString();
        xxx.defaultValue = bbuf.getString();
        xxx.disableWordWheel = bbuf.getBoolean();
        xxx.externalData = bbuf.getString();
        xxx.hidden = bbuf.getBoolean();
        xxx.id = bbuf.getInt();
        xxx.important = bbuf.getBoolean();
        xxx.inherit = bbuf.getBoolean();
        xxx.inheritFromParent = bbuf.getBoolean();
        xxx.key = bbuf.getString();
        xxx.lockId = bbuf.getInt();
        xxx.lockName = bbuf.getString();
        xxx.max = bbuf.getInt();
        xxx.min = bbuf.getInt();
        xxx.name = bbuf.getString();
        xxx.nameTranslationKey = bbuf.getString();
        xxx.notTokenized = bbuf.getBoolean();
        xxx.onlyBuzzwords = bbuf.getBoolean();
        xxx.postfixAsterix = bbuf.getBoolean();
        xxx.prefixAsterix = bbuf.getBoolean();
        xxx.readOnly = bbuf.getBoolean();
        xxx.serverScriptName = bbuf.getString();
        xxx.translate = bbuf.getBoolean();
        xxx.type = bbuf.getInt();
        xxx.version = bbuf.getBoolean();

        // These thresholds mirror write. Fields missing from an older stream keep whatever value
        // the object already had.
        if (ver >= 1000000020000010L) 
        {
            xxx.required = bbuf.getBoolean();
            xxx.validateExpression = bbuf.getString();
            
            if (ver >= 1000000020000023L) 
            {
                xxx.excludeFromISearch = bbuf.getBoolean();
            }
        }
    
        // read aclItems of type AclItem[]
        xxx.aclItems = (AclItem[]) 
                bin.readObj(false, BSerializer_1944875656.instance);
        // Read only under the same version condition that write used, so the stream position stays
        // aligned.
        if (ver >= 1200000000000020L) 
        {
            // read allowedMaskIdsForKeywordingRelation of type List<Integer>
            xxx.allowedMaskIdsForKeywordingRelation = (List<Integer>) 
                bin.readObj(false, BSerializer_181681714.instance);
        }
       
        return xxx;
    }

    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        // Base-class preparation runs first, matching the order of write and read.
        super.prepareForLazyLoading(obj, in, ver);
        
        DocMaskLineTemplate xxx = (DocMaskLineTemplate) obj;

        // Only aclItems is handed on for lazy loading here; the Integer list is not.
        in.prepareForLazyLoading(xxx.aclItems, BSerializer_1944875656.instance);
    }
}
