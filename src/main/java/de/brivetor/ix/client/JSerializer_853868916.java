/*
 * Converts a BResult_1485735592 to and from a JSON object with one field, "result". That field
 * holds a UserInfo, which readObj and writeObj handle without a named serializer, and
 * prepareForLazyLoading hands the same value to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_853868916 extends byps.JSerializer_Object {
    public final static BSerializer instance = new JSerializer_853868916();
    
    public JSerializer_853868916(int suid) {
        super(suid);        
    }
    public JSerializer_853868916() {        
        super(853868916);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        // An instance passed in is filled in place; otherwise a new one is made and registered
        // through onObjectCreated before the field is read.
        BResult_1485735592 obj = (BResult_1485735592) (objIn!=null ? objIn : input.onObjectCreated(new BResult_1485735592()));
        BJsonObject jobj = input.currentObject;
        {
            obj.result = (UserInfo) input.readObj("result", false,  null);
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        {
            // The key and cast mirror internalRead, so a written result reads back with its
            // UserInfo.
            BResult_1485735592 obj = (BResult_1485735592)objOut;
            output.writeObj("result", obj.result, false, null);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        BResult_1485735592 obj = (de.brivetor.ix.client.BResult_1485735592)obj0;

        input.prepareForLazyLoading(obj.result, null);        
    }
}
