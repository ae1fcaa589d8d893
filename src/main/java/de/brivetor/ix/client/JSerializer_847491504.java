/*
 * Converts a BRequest_IXServicePortIF_checkinWorkflowTemplate to and from JSON. It has four
 * object-valued fields, ci, unlockZ, wf and wfZ, each stored under its field name. internalRead
 * pulls them out of the current JSON object with readObj, internalWrite puts them back with
 * writeObj in the same order, and prepareForLazyLoading passes each of the four to the input in
 * turn. No field names a serializer of its own.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_847491504 extends byps.JSerializer_Object {
    public final static BSerializer instance = new JSerializer_847491504();
    
    /**
     * Passes any given id to the base serializer; the no-argument constructor uses 847491504.
     */
    public JSerializer_847491504(int suid) {
        super(suid);        
    }
    public JSerializer_847491504() {        
        super(847491504);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        // Reuses objIn when given; otherwise the new request is registered through onObjectCreated
        // before its fields are filled.
        BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate) (objIn!=null ? objIn : input.onObjectCreated(new BRequest_IXServicePortIF_checkinWorkflowTemplate()));
        BJsonObject jobj = input.currentObject;
        {
            obj.ci = (ClientInfo) input.readObj("ci", false,  null);
        }
        {
            obj.unlockZ = (LockZ) input.readObj("unlockZ", false,  null);
        }
        {
            obj.wf = (WFDiagram) input.readObj("wf", false,  null);
        }
        {
            obj.wfZ = (WFDiagramZ) input.readObj("wfZ", false,  null);
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        {
            // Each block casts objOut afresh, and the cast throws ClassCastException if objOut is
            // not this request type.
            BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate)objOut;
            output.writeObj("ci", obj.ci, false, null);
        }
        {
            BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate)objOut;
            output.writeObj("unlockZ", obj.unlockZ, false, null);
        }
        {
            BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate)objOut;
            output.writeObj("wf", obj.wf, false, null);
        }
        {
            BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (BRequest_IXServicePortIF_checkinWorkflowTemplate)objOut;
            output.writeObj("wfZ", obj.wfZ, false, null);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        BRequest_IXServicePortIF_checkinWorkflowTemplate obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinWorkflowTemplate)obj0;

        // Visits the fields in the same order as the reads and writes above.
        input.prepareForLazyLoading(obj.ci, null);        
        input.prepareForLazyLoading(obj.unlockZ, null);        
        input.prepareForLazyLoading(obj.wf, null);        
        input.prepareForLazyLoading(obj.wfZ, null);        
    }
}
