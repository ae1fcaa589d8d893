/*
 * Serializes the request object for the onBeforeCheckinUsers server event. All four members are
 * references written and read as nested objects under their field names. userInfos is tied to
 * JSerializer_1132956238 on both sides, and prepareForLazyLoading passes each member on to the
 * input helper.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1235281358 extends JSerializer_Object {

    /**
     * Serialize instances of class BRequest_IXServerEvents_onBeforeCheckinUsers.
     */
    public final static BSerializer instance = new JSerializer_1235281358();
    
    /**
     * Registers the fixed serializer id; the int constructor lets a caller pass another id.
     */
    public JSerializer_1235281358() {
        // serializer id
        super(1235281358);
    }
    
    public JSerializer_1235281358(int id) {
        // serializer id
        super(id);
    }
    
    /**
     * Write instances of BRequest_IXServerEvents_onBeforeCheckinUsers.
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
        BRequest_IXServerEvents_onBeforeCheckinUsers o = (BRequest_IXServerEvents_onBeforeCheckinUsers) obj;
         
         // These keys must match the readObj keys in internalRead, because each member is found
         // again by name.
         out.writeObj("checkinUsersZ", o.checkinUsersZ, false, null);
         out.writeObj("ec", o.ec, false, null);
         out.writeObj("unlockZ", o.unlockZ, false, null);
         // userInfos names its serializer explicitly, and internalRead passes the same instance so
         // both sides handle the array the same way.
         out.writeObj("userInfos", o.userInfos, false, JSerializer_1132956238.instance);
    }

    /**
     * Read instances of BRequest_IXServerEvents_onBeforeCheckinUsers.
     */
    @Override
    public Object internalRead(Object obj, final BInputJson in)
        throws BException
    {
        BRequest_IXServerEvents_onBeforeCheckinUsers o = (BRequest_IXServerEvents_onBeforeCheckinUsers) ((obj == null) ?
                    in.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinUsers()) : obj);
                    
        BJsonObject jo = in.currentObject;
        
        // Each readObj result is cast to the field type; a non-null value of another type fails
        // here with ClassCastException.
        o.checkinUsersZ = (CheckinUsersZ) in.readObj("checkinUsersZ", false, null);
        o.ec = (IXServerEventsContext) in.readObj("ec", false, null);
        o.unlockZ = (LockZ) in.readObj("unlockZ", false, null);
        o.userInfos = (UserInfo[]) in.readObj("userInfos", false, JSerializer_1132956238.instance);	
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput in, 
                               long artifactId)
        throws BException
    {
        BRequest_IXServerEvents_onBeforeCheckinUsers o = (BRequest_IXServerEvents_onBeforeCheckinUsers) obj;
        
        // Members are handed on in field order, each with a null serializer argument except
        // userInfos.
        in.prepareForLazyLoading(o.checkinUsersZ, null);
        in.prepareForLazyLoading(o.ec, null);
        in.prepareForLazyLoading(o.unlockZ, null);
        // The lazy-loading step for userInfos uses BSerializer_1132956238, while reading and
        // writing use JSerializer_1132956238.
        in.prepareForLazyLoading(o.userInfos, BSerializer_1132956238.instance);
    }

}
