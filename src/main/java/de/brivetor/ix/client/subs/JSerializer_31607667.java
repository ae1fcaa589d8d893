/*
 * Converts SubstitutionDataC objects to and from BYPS JSON, extending JSerializer_Object and,
 * unlike the other serializers here, calling no super step in either direction. internalWrite
 * stores eight int ln fields taken from the object, plus thirteen long mb entries whose values are
 * fixed constants rather than object data. internalRead restores only the eight ln fields, and
 * prepareForLazyLoading does nothing.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_31607667 extends JSerializer_Object {
    
    /**
     * Stateless shared instance with id 31607667.
     */
    public static final BSerializer instance=new JSerializer_31607667();

    public JSerializer_31607667() {
        super(31607667);
    }
    
    public JSerializer_31607667(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object object_, BOutputJson json, BBufferJson bbuf)
            throws BException {
        
        // A ClassCastException is thrown here for any other type.
        SubstitutionDataC obj = (SubstitutionDataC)object_;
        
        
        
        // Each ln value is copied from the object and read back under the same key in
        // internalRead.
        bbuf.putInt("lnForwardedFrom", obj.lnForwardedFrom);
        
        
        bbuf.putInt("lnForwardedTo", obj.lnForwardedTo);
        
        
        bbuf.putInt("lnGroupsToInheritRights", obj.lnGroupsToInheritRights);
        
        
        bbuf.putInt("lnGuid", obj.lnGuid);
        
        
        bbuf.putInt("lnMessage", obj.lnMessage);
        
        
        bbuf.putInt("lnTstamp", obj.lnTstamp);
        
        
        bbuf.putInt("lnTstampsync", obj.lnTstampsync);
        

        
        // The other twelve mb constants, together with mbForwardedBy, are the thirteen distinct
        // powers of two from 1 to 4096; 8191 is their sum, 1+2+4+...+4096, so every one of those
        // bits is set.
        bbuf.putLong("mbAllMembersDB", 8191L);

        bbuf.putLong("mbCreatorId", 8L);

        bbuf.putLong("mbForwardedFrom", 128L);

        bbuf.putLong("mbForwardedTo", 64L);

        bbuf.putLong("mbGroupsToInheritRights", 32L);

        bbuf.putLong("mbGuid", 1L);

        bbuf.putLong("mbLockId", 512L);

        bbuf.putLong("mbMessage", 256L);

        bbuf.putLong("mbSettings", 16L);

        bbuf.putLong("mbSubstituteId", 4L);

        bbuf.putLong("mbTstamp", 1024L);

        bbuf.putLong("mbTstampsync", 2048L);

        bbuf.putLong("mbUserId", 2L);

        
        
        // lnForwardedBy is written after the mb block and is also the last field read back in
        // internalRead.
        bbuf.putInt("lnForwardedBy", obj.lnForwardedBy);
        
        
        bbuf.putLong("mbForwardedBy", 4096L);
        
    }
    
    @Override
    public Object internalRead(Object object_, BInputJson json) throws BException {
        // Fills a supplied object in place; otherwise a new one is registered through
        // json.onObjectCreated and then filled.
        SubstitutionDataC obj = (object_ != null) ? (SubstitutionDataC)object_ : (SubstitutionDataC)json.onObjectCreated(new SubstitutionDataC());
        
        final BJsonObject bbuf = json.currentObject;
        
        obj.lnForwardedFrom = bbuf.getInt("lnForwardedFrom");

        obj.lnForwardedTo = bbuf.getInt("lnForwardedTo");

        obj.lnGroupsToInheritRights = bbuf.getInt("lnGroupsToInheritRights");

        obj.lnGuid = bbuf.getInt("lnGuid");

        obj.lnMessage = bbuf.getInt("lnMessage");

        obj.lnTstamp = bbuf.getInt("lnTstamp");

        obj.lnTstampsync = bbuf.getInt("lnTstampsync");

        
        
        
        // No mb key is read back; those entries exist only in the written output.
        obj.lnForwardedBy = bbuf.getInt("lnForwardedBy");
        
        
        return obj;
    }

    /**
     * Empty, with no super call: no field here is a list that could be registered for lazy
     * loading.
     */
    @Override
    public void prepareForLazyLoading(Object object_, BInput input, long remoteReference)
            throws BException {
        
        
        
    }

}
