/*
 * Converts the request object for IXServicePortIF's findFirstTasks call to and from JSON. It
 * carries the int max plus a nested ClientInfo and a nested FindTasksInfo under "findInfo". The
 * nested ones are written and read without an explicit serializer and prepared for lazy loading
 * one after another.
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

public class JSerializer_304485389 extends JSerializer_Object {

    /**
     * Shared serializer reached as JSerializer_304485389.instance.
     */
    public static final BSerializer instance = new JSerializer_304485389();

    public JSerializer_304485389() {
        super(304485389);
    }
    
    public JSerializer_304485389(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        BRequest_IXServicePortIF_findFirstTasks obj = (BRequest_IXServicePortIF_findFirstTasks) _obj;
        
        // max is put as a plain int; ci and findInfo are nested objects.
        jbuf.putInt("max", obj.max);        
        jout.writeObj("ci", obj.ci, false, null);        
        jout.writeObj("findInfo", obj.findInfo, false, null);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses a supplied request, otherwise creates one through jin.onObjectCreated.
        BRequest_IXServicePortIF_findFirstTasks obj = _obj != null ? (BRequest_IXServicePortIF_findFirstTasks) _obj : (BRequest_IXServicePortIF_findFirstTasks) jin.onObjectCreated(new BRequest_IXServicePortIF_findFirstTasks());
        BJsonObject jbuf = jin.currentObject;
        obj.max = jbuf.getInt("max");
        obj.ci = (ClientInfo) jin.readObj("ci", false, null);
        // findInfo is cast to FindTasksInfo here, so the stored value must be of that type or
        // ClassCastException is thrown.
        obj.findInfo = (FindTasksInfo) jin.readObj("findInfo", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        BRequest_IXServicePortIF_findFirstTasks obj = (BRequest_IXServicePortIF_findFirstTasks) _obj;
        // Both nested fields are prepared in turn; max needs no step.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.findInfo, null);
    }
}
