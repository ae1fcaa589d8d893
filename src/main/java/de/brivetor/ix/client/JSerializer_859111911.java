/*
 * Converts a BRequest_IXServicePortIF_deleteAspect to and from JSON. The string aspectId is read
 * with getString from the current BJsonObject and written with putString into the buffer. The
 * object fields ci and unlockZ go through readObj and writeObj, and prepareForLazyLoading passes
 * ci and unlockZ to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_859111911 extends byps.JSerializer_Object {
    public final static BSerializer instance = new JSerializer_859111911();
    
    public JSerializer_859111911(int suid) {
        super(suid);        
    }
    public JSerializer_859111911() {        
        super(859111911);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        // objIn is reused if given; otherwise the new request is registered through
        // onObjectCreated before reading.
        BRequest_IXServicePortIF_deleteAspect obj = (BRequest_IXServicePortIF_deleteAspect) (objIn!=null ? objIn : input.onObjectCreated(new BRequest_IXServicePortIF_deleteAspect()));
        BJsonObject jobj = input.currentObject;
        {
            // A plain string goes straight through the JSON object's getter rather than readObj,
            // as with the scalar fields of other serializers in this package.
            obj.aspectId = jobj.getString("aspectId");
        }
        {
            obj.ci = (ClientInfo) input.readObj("ci", false,  null);
        }
        {
            obj.unlockZ = (LockZ) input.readObj("unlockZ", false,  null);
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        {
            BRequest_IXServicePortIF_deleteAspect obj = (BRequest_IXServicePortIF_deleteAspect)objOut;
            // Written under the same key that getString reads, so the value round-trips.
            bbuf.putString("aspectId", obj.aspectId);
        }
        {
            BRequest_IXServicePortIF_deleteAspect obj = (BRequest_IXServicePortIF_deleteAspect)objOut;
            output.writeObj("ci", obj.ci, false, null);
        }
        {
            BRequest_IXServicePortIF_deleteAspect obj = (BRequest_IXServicePortIF_deleteAspect)objOut;
            output.writeObj("unlockZ", obj.unlockZ, false, null);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        BRequest_IXServicePortIF_deleteAspect obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_deleteAspect)obj0;

        input.prepareForLazyLoading(obj.ci, null);        
        input.prepareForLazyLoading(obj.unlockZ, null);        
    }
}
