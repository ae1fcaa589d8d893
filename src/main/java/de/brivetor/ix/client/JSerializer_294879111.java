/*
 * Converts the request object for IXServicePortIF's checkoutNotification call to and from JSON:
 * the userGuid and watchGuid strings as plain fields and a nested ClientInfo under "ci". It
 * extends JSerializer_Object directly, so there are no inherited fields to handle first.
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

public class JSerializer_294879111 extends JSerializer_Object {

    /**
     * Shared serializer reached as JSerializer_294879111.instance.
     */
    public static final BSerializer instance = new JSerializer_294879111();

    public JSerializer_294879111() {
        super(294879111);
    }
    
    public JSerializer_294879111(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        // The cast throws ClassCastException for any other type; a null argument fails at the
        // first field access.
        BRequest_IXServicePortIF_checkoutNotification obj = (BRequest_IXServicePortIF_checkoutNotification) _obj;
        
        jbuf.putString("userGuid", obj.userGuid);        
        jbuf.putString("watchGuid", obj.watchGuid);        
        // ci is written as a nested object with no explicit serializer.
        jout.writeObj("ci", obj.ci, false, null);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Uses the given object if there is one, otherwise a new request passed through
        // jin.onObjectCreated.
        BRequest_IXServicePortIF_checkoutNotification obj = _obj != null ? (BRequest_IXServicePortIF_checkoutNotification) _obj : (BRequest_IXServicePortIF_checkoutNotification) jin.onObjectCreated(new BRequest_IXServicePortIF_checkoutNotification());
        BJsonObject jbuf = jin.currentObject;
        obj.userGuid = jbuf.getString("userGuid");
        obj.watchGuid = jbuf.getString("watchGuid");
        obj.ci = (ClientInfo) jin.readObj("ci", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        BRequest_IXServicePortIF_checkoutNotification obj = (BRequest_IXServicePortIF_checkoutNotification) _obj;
        // ci is the only nested object, so it is the only field handed on for lazy loading; the
        // two strings need no step.
        in.prepareForLazyLoading(obj.ci, null);
    }
}
