/*
 * Converts AspectZ objects to and from JSON. It adds a single long field, bset, to whatever the
 * superclass JSerializer_175726414 handles, and runs the superclass part first in each direction.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_310908917 extends JSerializer_175726414 {

    /**
     * Shared serializer reached as JSerializer_310908917.instance.
     */
    public static final BSerializer instance = new JSerializer_310908917();

    public JSerializer_310908917() {
        super(310908917);
    }
    
    /**
     * Lets a subclass supply its own id while keeping this mapping.
     */
    public JSerializer_310908917(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        AspectZ obj = (AspectZ) _obj;
        // Inherited fields are written before bset.
        super.internalWrite(obj, jout, jbuf);
        
        // bset is stored as a long, so all 64 bits survive the round trip.
        jbuf.putLong("bset", obj.bset);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses a supplied object, else creates one through jin.onObjectCreated.
        AspectZ obj = _obj != null ? (AspectZ) _obj : (AspectZ) jin.onObjectCreated(new AspectZ());
        super.internalRead(obj, jin);
        
        BJsonObject jbuf = jin.currentObject;
        obj.bset = jbuf.getLong("bset");
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        // Only the superclass's preparation runs; bset, a primitive, needs none.
        super.prepareForLazyLoading(_obj, in, typeId);
        
        AspectZ obj = (AspectZ) _obj;
        
    }
}
