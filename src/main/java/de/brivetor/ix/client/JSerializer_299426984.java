/*
 * Converts CheckoutWorkflowHistoryParams to and from JSON. It adds the flowId string and the
 * nodeId int to whatever the superclass JSerializer_175726414 handles, and always runs the
 * superclass part first when writing, reading and preparing for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_299426984 extends JSerializer_175726414 {

    /**
     * Shared serializer reached as JSerializer_299426984.instance.
     */
    public static final BSerializer instance = new JSerializer_299426984();

    public JSerializer_299426984() {
        super(299426984);
    }
    
    /**
     * Lets a subclass supply its own id while keeping this mapping.
     */
    public JSerializer_299426984(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        CheckoutWorkflowHistoryParams obj = (CheckoutWorkflowHistoryParams) _obj;
        // Inherited fields go first; dropping this call loses them from the JSON.
        super.internalWrite(obj, jout, jbuf);
        
        jbuf.putString("flowId", obj.flowId);        
        jbuf.putInt("nodeId", obj.nodeId);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses a supplied object, for example one a subclass created, else creates one through
        // jin.onObjectCreated.
        CheckoutWorkflowHistoryParams obj = _obj != null ? (CheckoutWorkflowHistoryParams) _obj : (CheckoutWorkflowHistoryParams) jin.onObjectCreated(new CheckoutWorkflowHistoryParams());
        // Reads inherited fields before flowId and nodeId.
        super.internalRead(obj, jin);
        
        BJsonObject jbuf = jin.currentObject;
        obj.flowId = jbuf.getString("flowId");
        obj.nodeId = jbuf.getInt("nodeId");
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        // Only the superclass's preparation runs; flowId and nodeId need none.
        super.prepareForLazyLoading(_obj, in, typeId);
        
        CheckoutWorkflowHistoryParams obj = (CheckoutWorkflowHistoryParams) _obj;
        
    }
}
