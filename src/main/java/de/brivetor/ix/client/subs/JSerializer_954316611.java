/*
 * Converts SubstitutionsResult objects to and from BYPS JSON, after JSerializer_175726414 has
 * handled its fields in each direction. Two lists are written and read by key: substitutionGuids
 * through JSerializer_2123584667 and substitutions through JSerializer_73762753.
 * prepareForLazyLoading registers only the substitutions list with the input, via
 * BSerializer_73762753, and gives substitutionGuids no such step.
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
import de.brivetor.ix.client.JSerializer_2123584667;
import de.brivetor.ix.client.JSerializer_73762753;

import java.util.List;

public class JSerializer_954316611 extends JSerializer_175726414 {
    
    /**
     * Stateless shared instance with id 954316611.
     */
    public static final BSerializer instance=new JSerializer_954316611();

    public JSerializer_954316611() {
        super(954316611);
    }
    
    public JSerializer_954316611(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object object_, BOutputJson json, BBufferJson bbuf)
            throws BException {
        
        SubstitutionsResult obj = (SubstitutionsResult)object_;
        
        super.internalWrite(obj, json, bbuf);

        
        // The guid list is written first, then substitutions, and internalRead follows the same
        // order with the same serializers.
        json.writeObj("substitutionGuids", obj.substitutionGuids, false, JSerializer_2123584667.instance);

        
        json.writeObj("substitutions", obj.substitutions, false, JSerializer_73762753.instance);

        
    }
    
    @Override
    public Object internalRead(Object object_, BInputJson json) throws BException {
        // Fills a supplied object in place; otherwise a new one is registered through
        // json.onObjectCreated before filling.
        SubstitutionsResult obj = (object_ != null) ? (SubstitutionsResult)object_ : (SubstitutionsResult)json.onObjectCreated(new SubstitutionsResult());
        super.internalRead(obj, json);
        
        final BJsonObject bbuf = json.currentObject;
        
        
        obj.substitutionGuids = (List)json.readObj("substitutionGuids", false, JSerializer_2123584667.instance);

        
        obj.substitutions = (List)json.readObj("substitutions", false, JSerializer_73762753.instance);

        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object_, BInput input, long remoteReference)
            throws BException {
        super.prepareForLazyLoading(object_, input, remoteReference);
        
        
        
        // Only substitutions is registered for lazy loading, after the base step; a
        // non-SubstitutionsResult object_ causes a ClassCastException.
        input.prepareForLazyLoading(((SubstitutionsResult) object_).substitutions, BSerializer_73762753.instance);

    }

}
