/*
 * Maps a BResult_1118179461 to and from a JSON object with one field, "result", a List whose
 * reading and writing are delegated to JSerializer_1118179461. For lazy loading the same list is
 * handed to BSerializer_1118179461 instead of the JSON serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_841662246 extends byps.JSerializer_Object {
    /**
     * Shared instance, for use as the serializer argument when other serializers read or write
     * this type.
     */
    public final static BSerializer instance = new JSerializer_841662246();
    
    public JSerializer_841662246(int suid) {
        super(suid);        
    }
    public JSerializer_841662246() {        
        super(841662246);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        // An instance passed in by the caller is filled in place; otherwise a new one is created
        // and given to onObjectCreated before its field is read.
        BResult_1118179461 obj = (BResult_1118179461) (objIn!=null ? objIn : input.onObjectCreated(new BResult_1118179461()));
        BJsonObject jobj = input.currentObject;
        {
            obj.result = (List) input.readObj("result", false,  JSerializer_1118179461.instance);
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        {
            BResult_1118179461 obj = (BResult_1118179461)objOut;
            output.writeObj("result", obj.result, false, JSerializer_1118179461.instance);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        BResult_1118179461 obj = (de.brivetor.ix.client.BResult_1118179461)obj0;

        input.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1118179461.instance);        
    }
}
