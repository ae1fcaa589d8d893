/*
 * Converts the result wrapper BResult_785380175 to and from JSON. Its single field "result" is an
 * EditInfo array. That array is written and read through JSerializer_785380175 and prepared for
 * lazy loading with BSerializer_785380175.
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

public class JSerializer_30303361 extends JSerializer_Object {

    /**
     * Shared serializer reached as JSerializer_30303361.instance.
     */
    public static final BSerializer instance = new JSerializer_30303361();

    public JSerializer_30303361() {
        super(30303361);
    }
    
    public JSerializer_30303361(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        BResult_785380175 obj = (BResult_785380175) _obj;
        
        // The array is handed to JSerializer_785380175 rather than written element by element
        // here.
        jout.writeObj("result", obj.result, false, JSerializer_785380175.instance);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses _obj when it is given, else creates a wrapper through jin.onObjectCreated.
        BResult_785380175 obj = _obj != null ? (BResult_785380175) _obj : (BResult_785380175) jin.onObjectCreated(new BResult_785380175());
        BJsonObject jbuf = jin.currentObject;
        // The cast throws ClassCastException if the value is not an EditInfo[].
        obj.result = (EditInfo[]) jin.readObj("result", false, JSerializer_785380175.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        BResult_785380175 obj = (BResult_785380175) _obj;
        // Here the array is prepared with BSerializer_785380175, not the JSerializer used for
        // reading and writing.
        in.prepareForLazyLoading(obj.result, BSerializer_785380175.instance);
    }
}
