/*
 * Writes and reads the single int member reserved of EditInfoEswOptions as a plain JSON number.
 * Unlike object members, it goes through buf.putInt and jobject.getInt directly, so no nested
 * serializer is involved and prepareForLazyLoading has nothing to hand on.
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
 * de.brivetor.ix.client.EditInfoEswOptions
 */
public class JSerializer_522299581 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_522299581();

    public JSerializer_522299581() {
        super(522299581);
    }

    public JSerializer_522299581(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        EditInfoEswOptions objT = (EditInfoEswOptions)obj;
        buf.putInt("reserved", objT.reserved); // 1
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        EditInfoEswOptions obj = (EditInfoEswOptions)(objExisting!=null ? objExisting : in.onObjectCreated(new EditInfoEswOptions()));
        BJsonObject jobject = in.currentObject;
        // Read straight from the current JSON object with the same key that internalWrite uses,
        // which is why jobject is fetched just above.
        obj.reserved = jobject.getInt("reserved"); // 1

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        // Only the cast is left, since an int member needs no lazy-loading preparation.
        EditInfoEswOptions objT = (EditInfoEswOptions)obj;
    }
}
