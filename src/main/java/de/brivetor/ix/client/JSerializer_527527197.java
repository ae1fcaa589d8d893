/*
 * Converts the onAfterStartWorkFlow event request to and from JSON with four nested objects: the
 * IXServerEventsContext ec, a Sord, a SordZ and a WFDiagram. Writing, reading and lazy-load
 * preparation all visit them in the same order, ec, sord, sordZ, workflow, using matching keys, so
 * a new member belongs in the same place in each of the three methods.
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
 * de.brivetor.ix.client.BRequest_IXServerEvents_onAfterStartWorkFlow
 */
public class JSerializer_527527197 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_527527197();

    public JSerializer_527527197() {
        super(527527197);
    }

    public JSerializer_527527197(int classId) {
        super(classId);
    }

    /** Serialize data object */
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
    throws BException {
        BRequest_IXServerEvents_onAfterStartWorkFlow objT = (BRequest_IXServerEvents_onAfterStartWorkFlow)obj;
        // Each member is written by key with no explicit serializer, and the keys here are exactly
        // the ones internalRead looks up.
        out.writeObj("ec", objT.ec, false, null); // 1
        out.writeObj("sord", objT.sord, false, null); // 2
        out.writeObj("sordZ", objT.sordZ, false, null); // 3
        out.writeObj("workflow", objT.workflow, false, null); // 4
    }
    

    /** Create new data object and deserialize its members */
    @Override
    public Object internalRead(Object objExisting, BInputJson in) 
    throws BException {
        
        // An existing object is reused and filled in place; otherwise the new instance goes
        // through in.onObjectCreated before any of the four members is read.
        BRequest_IXServerEvents_onAfterStartWorkFlow obj = (BRequest_IXServerEvents_onAfterStartWorkFlow)(objExisting!=null ? objExisting : in.onObjectCreated(new BRequest_IXServerEvents_onAfterStartWorkFlow()));
        BJsonObject jobject = in.currentObject;
        
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext)in.readObj("ec", false, null); // 1
        
        obj.sord = (de.brivetor.ix.client.Sord)in.readObj("sord", false, null); // 2
        
        obj.sordZ = (de.brivetor.ix.client.SordZ)in.readObj("sordZ", false, null); // 3
        
        obj.workflow = (de.brivetor.ix.client.WFDiagram)in.readObj("workflow", false, null); // 4

        return obj;
    }
    
    /** Prepare members for lazy loading. */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long propertiesToKeep) throws BException {
        BRequest_IXServerEvents_onAfterStartWorkFlow objT = (BRequest_IXServerEvents_onAfterStartWorkFlow)obj;
        // Each of the four members is handed to the input separately, in the same order in which
        // they were read.
        in.prepareForLazyLoading(objT.ec, null);
        in.prepareForLazyLoading(objT.sord, null);
        in.prepareForLazyLoading(objT.sordZ, null);
        in.prepareForLazyLoading(objT.workflow, null);
    }
}
