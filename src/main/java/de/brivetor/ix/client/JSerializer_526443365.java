/*
 * Converts a BResult_1301335819 holder, whose only member result is a FindResult, to and from JSON
 * under the key "result". internalWrite and internalRead must agree on that key, and
 * prepareForLazyLoading hands the same member to the input.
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
 * de.brivetor.ix.client.BResult_1301335819
 */
public class JSerializer_526443365 extends JSerializer_Object {

    /**
     * Shared instance created when the class is loaded, for callers that reference the serializer
     * rather than construct one.
     */
    public final static BSerializer instance = new JSerializer_526443365();

    public JSerializer_526443365() {
        super(526443365);
    }

    public JSerializer_526443365(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        BResult_1301335819 objT = (BResult_1301335819)obj;
        out.writeObj("result", objT.result, false, null); // 1
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        BResult_1301335819 obj = (BResult_1301335819)(objExisting!=null ? objExisting : in.onObjectCreated(new BResult_1301335819()));
        BJsonObject jobject = in.currentObject;
        
        // The cast to FindResult throws ClassCastException if the JSON under "result" yields an
        // object of another type.
        obj.result = (de.brivetor.ix.client.FindResult)in.readObj("result", false, null); // 1

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        BResult_1301335819 objT = (BResult_1301335819)obj;
        in.prepareForLazyLoading(objT.result, null);
    }
}
