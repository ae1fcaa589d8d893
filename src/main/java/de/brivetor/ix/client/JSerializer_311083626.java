/*
 * Converts the result wrapper BResult_63967077 to and from JSON. Its only field is an
 * ExecuteScriptResult under the key "result", and the write, read and lazy-loading steps each
 * touch just that field.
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

public class JSerializer_311083626 extends JSerializer_Object {

    /**
     * Shared serializer reached as JSerializer_311083626.instance.
     */
    public static final BSerializer instance = new JSerializer_311083626();

    public JSerializer_311083626() {
        super(311083626);
    }
    
    public JSerializer_311083626(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        BResult_63967077 obj = (BResult_63967077) _obj;
        
        // The nested result is written with no explicit serializer.
        jout.writeObj("result", obj.result, false, null);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses _obj when it is given, else creates a wrapper and keeps the reference from
        // jin.onObjectCreated.
        BResult_63967077 obj = _obj != null ? (BResult_63967077) _obj : (BResult_63967077) jin.onObjectCreated(new BResult_63967077());
        BJsonObject jbuf = jin.currentObject;
        // The cast throws ClassCastException if the value is not an ExecuteScriptResult.
        obj.result = (ExecuteScriptResult) jin.readObj("result", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        BResult_63967077 obj = (BResult_63967077) _obj;
        // Hands the nested result on so it is prepared for lazy loading.
        in.prepareForLazyLoading(obj.result, null);
    }
}
