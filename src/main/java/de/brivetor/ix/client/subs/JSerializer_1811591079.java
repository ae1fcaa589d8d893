/*
 * Converts SubstitutionSettings objects to and from BYPS JSON as eight booleans, after
 * JSerializer_175726414 has handled its own fields in each direction. Each flag is stored under
 * its field name in the buffer and read back by the same key. The object holds no nested values,
 * so prepareForLazyLoading runs only the base step.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1811591079 extends JSerializer_175726414 {
    
    /**
     * Stateless shared instance with id 1811591079.
     */
    public static final BSerializer instance=new JSerializer_1811591079();

    public JSerializer_1811591079() {
        super(1811591079);
    }
    
    /**
     * Lets a subclass pass its own serializer id instead of 1811591079.
     */
    public JSerializer_1811591079(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object object_, BOutputJson json, BBufferJson bbuf)
            throws BException {
        
        SubstitutionSettings obj = (SubstitutionSettings)object_;
        
        // Base class fields are written first, mirroring super.internalRead at the start of
        // reading.
        super.internalWrite(obj, json, bbuf);

        
        // Adding a flag means a put here and a get with the identical key in internalRead; a key
        // that is not put here never appears in the output.
        bbuf.putBoolean("activatePeriodsAutomatically", obj.activatePeriodsAutomatically);
        
        
        bbuf.putBoolean("canAccessPostbox", obj.canAccessPostbox);
        
        
        bbuf.putBoolean("canBeActivatedManually", obj.canBeActivatedManually);
        
        
        bbuf.putBoolean("canBeForwarded", obj.canBeForwarded);
        
        
        bbuf.putBoolean("isActivatedManually", obj.isActivatedManually);
        
        
        bbuf.putBoolean("superiorSubstitution", obj.superiorSubstitution);
        
        
        bbuf.putBoolean("canAccessPersonalTasks", obj.canAccessPersonalTasks);
        
        
        bbuf.putBoolean("inheritEffectivePrincipalRights", obj.inheritEffectivePrincipalRights);
        
        
    }
    
    @Override
    public Object internalRead(Object object_, BInputJson json) throws BException {
        // Fills a supplied object in place; otherwise a new instance is passed through
        // json.onObjectCreated and the returned reference is filled.
        SubstitutionSettings obj = (object_ != null) ? (SubstitutionSettings)object_ : (SubstitutionSettings)json.onObjectCreated(new SubstitutionSettings());
        super.internalRead(obj, json);
        
        // The buffer is fetched only after the base read, and each flag below is looked up in it
        // by key.
        final BJsonObject bbuf = json.currentObject;
        
        obj.activatePeriodsAutomatically = bbuf.getBoolean("activatePeriodsAutomatically");
        
        obj.canAccessPostbox = bbuf.getBoolean("canAccessPostbox");
        
        obj.canBeActivatedManually = bbuf.getBoolean("canBeActivatedManually");
        
        obj.canBeForwarded = bbuf.getBoolean("canBeForwarded");
        
        obj.isActivatedManually = bbuf.getBoolean("isActivatedManually");
        
        obj.superiorSubstitution = bbuf.getBoolean("superiorSubstitution");
        
        obj.canAccessPersonalTasks = bbuf.getBoolean("canAccessPersonalTasks");
        
        obj.inheritEffectivePrincipalRights = bbuf.getBoolean("inheritEffectivePrincipalRights");
        
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object_, BInput input, long remoteReference)
            throws BException {
        // Nothing beyond the base step is needed, since every field this class adds is a boolean.
        super.prepareForLazyLoading(object_, input, remoteReference);
        
        
        
    }

}
