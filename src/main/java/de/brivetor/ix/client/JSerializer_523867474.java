/*
 * Serializes ForwardWorkflowNodeInfo on top of the JSerializer_175726414 base, adding a boolean
 * flag, a WFNode and a list of successor nodes. The list is written and read with the explicit
 * JSerializer_181681714 instance on both sides, while node passes null as its serializer.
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

/** 
 * JSON-Serializer for data objects of the type 
 * de.brivetor.ix.client.ForwardWorkflowNodeInfo
 */
public class JSerializer_523867474 extends de.brivetor.ix.client.JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_523867474();

    public JSerializer_523867474() {
        super(523867474);
    }

    public JSerializer_523867474(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        ForwardWorkflowNodeInfo objT = (ForwardWorkflowNodeInfo)obj;

        super.internalWrite(objT, out, buf);

        // The boolean goes straight into the buffer as a JSON value instead of through writeObj,
        // and internalRead gets it back with getBoolean under the same key.
        buf.putBoolean("terminateWorkflow", objT.terminateWorkflow); // 1
        out.writeObj("node", objT.node, false, null); // 2
        out.writeObj("successorNodesToActivate", objT.successorNodesToActivate, false, JSerializer_181681714.instance); // 3
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        ForwardWorkflowNodeInfo obj = (ForwardWorkflowNodeInfo)(objExisting!=null ? objExisting : in.onObjectCreated(new ForwardWorkflowNodeInfo()));

        // Base members are read before in.currentObject is fetched, so jobject is taken only after
        // the base has finished.
        super.internalRead(obj, in);
        BJsonObject jobject = in.currentObject;
        obj.terminateWorkflow = jobject.getBoolean("terminateWorkflow"); // 1
        
        obj.node = (de.brivetor.ix.client.WFNode)in.readObj("node", false, null); // 2
        
        // The raw List cast carries no element type; the elements are whatever
        // JSerializer_181681714 produces for this key.
        obj.successorNodesToActivate = (List)in.readObj("successorNodesToActivate", false, JSerializer_181681714.instance); // 3

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        super.prepareForLazyLoading(obj, in, propertiesToKeep);
        ForwardWorkflowNodeInfo objT = (ForwardWorkflowNodeInfo)obj;
        // Only node is handed on here, after the base members have been prepared.
        in.prepareForLazyLoading(objT.node, null);
    }
}
