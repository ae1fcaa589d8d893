/*
 * Converts a PhysDelDocs to and from JSON on top of JSerializer_175726414. The parent handles its
 * own fields first, then this class adds the single int objId, read with getInt and written with
 * putInt. Lazy loading only defers to the parent, since objId is a plain int.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_855528761 extends de.brivetor.ix.client.JSerializer_175726414 {
    public final static BSerializer instance = new JSerializer_855528761();
    
    public JSerializer_855528761(int suid) {
        super(suid);        
    }
    public JSerializer_855528761() {        
        super(855528761);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        PhysDelDocs obj = (PhysDelDocs) (objIn!=null ? objIn : input.onObjectCreated(new PhysDelDocs()));
        // Passing the instance created above keeps the parent's fields and objId in one object.
        super.internalRead(obj, input);
        BJsonObject jobj = input.currentObject;
        {
            obj.objId = jobj.getInt("objId");
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        // Parent fields are written before objId.
        super.internalWrite(objOut, output, bbuf);
        {
            PhysDelDocs obj = (PhysDelDocs)objOut;
            bbuf.putInt("objId", obj.objId);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        super.prepareForLazyLoading(obj0, input, serializerId);
        PhysDelDocs obj = (de.brivetor.ix.client.PhysDelDocs)obj0;

    }
}
