/*
 * Converts CheckinSubstitutionsInfo objects to and from BYPS JSON. After the JSerializer_175726414
 * base step, the single substitutions list is written and read under one key through
 * JSerializer_73762753. prepareForLazyLoading then registers that list with the input using
 * BSerializer_73762753.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_73762753;
import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_73762753;

import java.util.List;

public class JSerializer_699905353 extends JSerializer_175726414 {
    
    /**
     * Stateless shared instance with id 699905353.
     */
    public static final BSerializer instance=new JSerializer_699905353();

    public JSerializer_699905353() {
        super(699905353);
    }
    
    public JSerializer_699905353(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object object_, BOutputJson json, BBufferJson bbuf)
            throws BException {
        
        CheckinSubstitutionsInfo obj = (CheckinSubstitutionsInfo)object_;
        
        // Base class fields come first, matching super.internalRead at the start of reading.
        super.internalWrite(obj, json, bbuf);

        
        json.writeObj("substitutions", obj.substitutions, false, JSerializer_73762753.instance);

        
    }
    
    @Override
    public Object internalRead(Object object_, BInputJson json) throws BException {
        // Reuses a supplied object; otherwise a new one is passed through json.onObjectCreated and
        // the returned reference is filled.
        CheckinSubstitutionsInfo obj = (object_ != null) ? (CheckinSubstitutionsInfo)object_ : (CheckinSubstitutionsInfo)json.onObjectCreated(new CheckinSubstitutionsInfo());
        super.internalRead(obj, json);
        
        final BJsonObject bbuf = json.currentObject;
        
        
        // Uses the same key and element serializer as the write side; the raw List cast checks no
        // element types.
        obj.substitutions = (List)json.readObj("substitutions", false, JSerializer_73762753.instance);

        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object_, BInput input, long remoteReference)
            throws BException {
        super.prepareForLazyLoading(object_, input, remoteReference);
        
        
        
        // Runs after the base step; a ClassCastException follows if object_ is not a
        // CheckinSubstitutionsInfo.
        input.prepareForLazyLoading(((CheckinSubstitutionsInfo) object_).substitutions, BSerializer_73762753.instance);

    }

}
