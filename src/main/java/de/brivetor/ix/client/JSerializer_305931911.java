/*
 * Converts the request object for IXServicePortIF's findFirstUsers call to and from JSON. It
 * carries the int max plus a nested ClientInfo and a nested FindUserInfo. The nested ones are
 * written and read without an explicit serializer and each is handed on for lazy loading.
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

public class JSerializer_305931911 extends JSerializer_Object {

    /**
     * Shared serializer reached as JSerializer_305931911.instance.
     */
    public static final BSerializer instance = new JSerializer_305931911();

    public JSerializer_305931911() {
        super(305931911);
    }
    
    public JSerializer_305931911(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        BRequest_IXServicePortIF_findFirstUsers obj = (BRequest_IXServicePortIF_findFirstUsers) _obj;
        
        // max is put as a plain int; ci and findUserInfo are nested objects.
        jbuf.putInt("max", obj.max);        
        jout.writeObj("ci", obj.ci, false, null);        
        jout.writeObj("findUserInfo", obj.findUserInfo, false, null);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses a supplied request, otherwise creates one and keeps the reference from
        // jin.onObjectCreated.
        BRequest_IXServicePortIF_findFirstUsers obj = _obj != null ? (BRequest_IXServicePortIF_findFirstUsers) _obj : (BRequest_IXServicePortIF_findFirstUsers) jin.onObjectCreated(new BRequest_IXServicePortIF_findFirstUsers());
        BJsonObject jbuf = jin.currentObject;
        // max is looked up by key in the current JSON object.
        obj.max = jbuf.getInt("max");
        obj.ci = (ClientInfo) jin.readObj("ci", false, null);
        // The cast throws ClassCastException if the value is not a FindUserInfo.
        obj.findUserInfo = (FindUserInfo) jin.readObj("findUserInfo", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        BRequest_IXServicePortIF_findFirstUsers obj = (BRequest_IXServicePortIF_findFirstUsers) _obj;
        // Both nested fields are prepared in turn; max needs no step.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.findUserInfo, null);
    }
}
