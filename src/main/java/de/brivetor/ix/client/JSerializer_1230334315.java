/*
 * Serializes BackupProfile objects to and from JSON. Each direction first delegates to the
 * JSerializer_175726414 parent, then handles the profile's own members: name, documents per loop,
 * path id, retention, slot, SQL selection string and the keywording flag. Both directions use the
 * same seven keys, and reading fills the same instance the parent has just filled.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1230334315 extends JSerializer_175726414 {

    /**
     * Serialize instances of class BackupProfile.
     */
    public final static BSerializer instance = new JSerializer_1230334315();
    
    /**
     * Registers the fixed id; the int constructor passes a caller's id on to the parent
     * serializer.
     */
    public JSerializer_1230334315() {
        // serializer id
        super(1230334315);
    }
    
    public JSerializer_1230334315(int id) {
        // serializer id
        super(id);
    }
    
    /**
     * Write instances of BackupProfile.
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
        BackupProfile o = (BackupProfile) obj;
         // The parent writes into the same JSON buffer before the BackupProfile members are added.
         super.internalWrite(obj, out, jBuf);
         jBuf.putString("name", o.name);
         jBuf.putInt("nbOfDocsPerLoop", o.nbOfDocsPerLoop);
         jBuf.putInt("pathId", o.pathId);
         jBuf.putInt("retention", o.retention);
         jBuf.putInt("slot", o.slot);
         jBuf.putString("sqlDocSelect", o.sqlDocSelect);
         jBuf.putBoolean("writeKeywording", o.writeKeywording);
    }

    /**
     * Read instances of BackupProfile.
     */
    @Override
    public Object internalRead(Object obj, final BInputJson in)
        throws BException
    {
        BackupProfile o = (BackupProfile) ((obj == null) ?
                    in.onObjectCreated(new BackupProfile()) : obj);
        // The object is created and registered before the parent reads, so both levels fill one
        // instance from the same current JSON object.
        super.internalRead(o, in);
        BJsonObject jo = in.currentObject;
        
        o.name = (String) jo.getString("name");
        o.nbOfDocsPerLoop = (int) jo.getInt("nbOfDocsPerLoop");
        o.pathId = (int) jo.getInt("pathId");
        o.retention = (int) jo.getInt("retention");
        o.slot = (int) jo.getInt("slot");
        o.sqlDocSelect = (String) jo.getString("sqlDocSelect");
        o.writeKeywording = (boolean) jo.getBoolean("writeKeywording");	
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput in, 
                               long artifactId)
        throws BException
    {
        // Only the parent's lazy-loading step does work; the members declared here are strings,
        // ints and a boolean.
        super.prepareForLazyLoading(obj, in, artifactId);
        BackupProfile o = (BackupProfile) obj;
        
    }

}
