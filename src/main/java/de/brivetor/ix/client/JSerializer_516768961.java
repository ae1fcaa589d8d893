/*
 * Converts a BResult_256674679 holder to and from JSON through its single member result, a
 * Reminder. internalWrite emits that member under the key "result" and internalRead reads the same
 * key back, so the two keys must stay identical; prepareForLazyLoading hands the same member on to
 * the input.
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

/** 
 * JSON-Serializer for data objects of the type 
 * de.brivetor.ix.client.BResult_256674679
 */
public class JSerializer_516768961 extends JSerializer_Object {

    /**
     * Single shared instance, for code that references the serializer instead of constructing one,
     * the way other serializers pass such instance fields for their list members.
     */
    public final static BSerializer instance = new JSerializer_516768961();

    public JSerializer_516768961() {
        super(516768961);
    }

    public JSerializer_516768961(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        BResult_256674679 objT = (BResult_256674679)obj;
        out.writeObj("result", objT.result, false, null); // 1
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        // Fills objExisting when the caller supplies one; otherwise a fresh object goes through
        // in.onObjectCreated, and the value it returns is the one whose members are then read.
        BResult_256674679 obj = (BResult_256674679)(objExisting!=null ? objExisting : in.onObjectCreated(new BResult_256674679()));
        BJsonObject jobject = in.currentObject;
        
        obj.result = (de.brivetor.ix.client.Reminder)in.readObj("result", false, null); // 1

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        BResult_256674679 objT = (BResult_256674679)obj;
        in.prepareForLazyLoading(objT.result, null);
    }
}
