/*
 * Converts CheckoutSubstitutionsInfo objects to and from BYPS JSON form, on top of
 * JSerializer_175726414, whose write and read steps run first in each direction. internalWrite
 * puts two booleans straight into the buffer and hands seven list fields to element serializers by
 * key. internalRead restores the same keys into either a supplied object or a fresh one. Id lists
 * go through JSerializer_181681714, and name and guid lists through JSerializer_2123584667, on
 * both sides, so changing the serializer for a key means changing it in both methods together.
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
import de.brivetor.ix.client.JSerializer_181681714;
import de.brivetor.ix.client.JSerializer_2123584667;

import java.util.List;

public class JSerializer_1658860258 extends JSerializer_175726414 {
    
    /**
     * Shared instance registered under the default id; the class holds no instance fields, so this
     * one object can serve every call.
     */
    public static final BSerializer instance=new JSerializer_1658860258();

    public JSerializer_1658860258() {
        super(1658860258);
    }
    
    /**
     * Lets a subclass pass its own serializer id instead of 1658860258.
     */
    public JSerializer_1658860258(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object object_, BOutputJson json, BBufferJson bbuf)
            throws BException {
        
        // A ClassCastException is thrown here if any other type is passed in.
        CheckoutSubstitutionsInfo obj = (CheckoutSubstitutionsInfo)object_;
        
        // Base class fields are written before this class's own keys, the same order in which
        // internalRead restores them.
        super.internalWrite(obj, json, bbuf);

        
        bbuf.putBoolean("andOperator", obj.andOperator);
        
        bbuf.putBoolean("includeSubstitutesGroups", obj.includeSubstitutesGroups);
        
        
        json.writeObj("creatorIds", obj.creatorIds, false, JSerializer_181681714.instance);

        
        json.writeObj("creatorNames", obj.creatorNames, false, JSerializer_2123584667.instance);

        
        json.writeObj("substituteIds", obj.substituteIds, false, JSerializer_181681714.instance);

        
        json.writeObj("substituteNames", obj.substituteNames, false, JSerializer_2123584667.instance);

        
        json.writeObj("substitutionGuids", obj.substitutionGuids, false, JSerializer_2123584667.instance);

        
        json.writeObj("userIds", obj.userIds, false, JSerializer_181681714.instance);

        
        json.writeObj("userNames", obj.userNames, false, JSerializer_2123584667.instance);

        
    }
    
    @Override
    public Object internalRead(Object object_, BInputJson json) throws BException {
        // A caller-supplied object is filled in place; otherwise a new one goes through
        // json.onObjectCreated, and the reference it returns is the one filled and returned.
        CheckoutSubstitutionsInfo obj = (object_ != null) ? (CheckoutSubstitutionsInfo)object_ : (CheckoutSubstitutionsInfo)json.onObjectCreated(new CheckoutSubstitutionsInfo());
        super.internalRead(obj, json);
        
        final BJsonObject bbuf = json.currentObject;
        
        // Keys read here must match the names written in internalWrite; renaming "andOperator" on
        // one side only would stop that value from round-tripping.
        obj.andOperator = bbuf.getBoolean("andOperator");
        
        obj.includeSubstitutesGroups = bbuf.getBoolean("includeSubstitutesGroups");
        
        
        // The raw List cast checks no element types here; element handling rests on the serializer
        // passed in, which must match the write side.
        obj.creatorIds = (List)json.readObj("creatorIds", false, JSerializer_181681714.instance);

        
        obj.creatorNames = (List)json.readObj("creatorNames", false, JSerializer_2123584667.instance);

        
        obj.substituteIds = (List)json.readObj("substituteIds", false, JSerializer_181681714.instance);

        
        obj.substituteNames = (List)json.readObj("substituteNames", false, JSerializer_2123584667.instance);

        
        obj.substitutionGuids = (List)json.readObj("substitutionGuids", false, JSerializer_2123584667.instance);

        
        obj.userIds = (List)json.readObj("userIds", false, JSerializer_181681714.instance);

        
        obj.userNames = (List)json.readObj("userNames", false, JSerializer_2123584667.instance);

        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object object_, BInput input, long remoteReference)
            throws BException {
        // Unlike the other list-holding serializers in this package, this one registers none of
        // its seven lists for lazy loading; only the base class step runs.
        super.prepareForLazyLoading(object_, input, remoteReference);
        
        
    }

}
