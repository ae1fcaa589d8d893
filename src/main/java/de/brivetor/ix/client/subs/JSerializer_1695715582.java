/*
 * Converts ForwardSubstitutionInfo objects to and from BYPS JSON, on top of JSerializer_175726414,
 * whose fields are handled first in each direction. Four scalar fields go directly into the buffer
 * by key, and the substitutionPeriods list is delegated to JSerializer_1148547650. When lazy
 * loading is prepared, that same list is handed to the input together with BSerializer_1148547650.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1148547650;
import de.brivetor.ix.client.JSerializer_1148547650;
import de.brivetor.ix.client.JSerializer_175726414;

import java.util.List;

public class JSerializer_1695715582 extends JSerializer_175726414 {
    
    /**
     * Stateless shared instance with id 1695715582.
     */
    public static final BSerializer instance=new JSerializer_1695715582();

    public JSerializer_1695715582() {
        super(1695715582);
    }
    
    /**
     * Lets a subclass pass its own serializer id.
     */
    public JSerializer_1695715582(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object object_, BOutputJson json, BBufferJson bbuf)
            throws BException {
        
        ForwardSubstitutionInfo obj = (ForwardSubstitutionInfo)object_;
        
        super.internalWrite(obj, json, bbuf);

        
        // Scalars are stored by key name, and internalRead fetches the same four keys with
        // matching getters, so a change of type here needs the matching getter there.
        bbuf.putInt("newSubstituteId", obj.newSubstituteId);
        
        
        bbuf.putString("newSubstituteName", obj.newSubstituteName);
        
        
        bbuf.putString("substitutionGuid", obj.substitutionGuid);
        
        
        bbuf.putBoolean("transferSubstitution", obj.transferSubstitution);
        
        
        // The list goes through the JSON writer rather than the buffer, and the same element
        // serializer is used again in internalRead.
        json.writeObj("substitutionPeriods", obj.substitutionPeriods, false, JSerializer_1148547650.instance);

        
    }
    
    @Override
    public Object internalRead(Object object_, BInputJson json) throws BException {
        // Reuses a supplied object; otherwise it registers a new one via json.onObjectCreated
        // before filling it.
        ForwardSubstitutionInfo obj = (object_ != null) ? (ForwardSubstitutionInfo)object_ : (ForwardSubstitutionInfo)json.onObjectCreated(new ForwardSubstitutionInfo());
        super.internalRead(obj, json);
        
        final BJsonObject bbuf = json.currentObject;
        
        obj.newSubstituteId = bbuf.getInt("newSubstituteId");
        
        obj.newSubstituteName = bbuf.getString("newSubstituteName");
        
        obj.substitutionGuid = bbuf.getString("substitutionGuid");
        
        obj.transferSubstitution = bbuf.getBoolean("transferSubstitution");
        
        
        obj.substitutionPeriods = (List)json.readObj("substitutionPeriods", false, JSerializer_1148547650.instance);

        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object_, BInput input, long remoteReference)
            throws BException {
        super.prepareForLazyLoading(object_, input, remoteReference);
        
        
        
        // Runs after the base step; a ClassCastException follows if object_ is not a
        // ForwardSubstitutionInfo.
        input.prepareForLazyLoading(((ForwardSubstitutionInfo) object_).substitutionPeriods, BSerializer_1148547650.instance);

    }

}
