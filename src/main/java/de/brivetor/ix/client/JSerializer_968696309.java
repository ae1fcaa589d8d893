/*
 * Carries the arguments of the checkoutWorkflowTemplate call over JSON. The two string ids are put
 * directly into the buffer, and three nested objects (ClientInfo ci, LockZ lockZ and WFDiagramZ
 * wfZ) go through writeObj with no explicit serializer. internalRead takes the strings from the
 * current JSON object and the nested members from readObj, casting each to its declared type.
 * prepareForLazyLoading forwards all three nested objects.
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
 *  Serialize instances of de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutWorkflowTemplate.
 */
public class JSerializer_968696309 extends JSerializer_Object {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_968696309();
	
	public JSerializer_968696309() { 
		super(968696309);
	}

    public JSerializer_968696309(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        BRequest_IXServicePortIF_checkoutWorkflowTemplate v = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)_v;
		// Strings go straight into the buffer, whereas object members go through _out.writeObj
		// with their key.
		_b.putString("flowId", v.flowId);
		_b.putString("versionId", v.versionId);
		_out.writeObj("ci", v.ci, false, null);
		_out.writeObj("lockZ", v.lockZ, false, null);
		_out.writeObj("wfZ", v.wfZ, false, null);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when _v is null.
		BRequest_IXServicePortIF_checkoutWorkflowTemplate v = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)(_v != null ? _v : _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkflowTemplate()));
		BJsonObject _h = _in.currentObject;
		v.flowId = _h.getString("flowId");
		v.versionId = _h.getString("versionId");
		// Each readObj result is cast to its field type, so a value of another class under these
		// keys fails here with ClassCastException.
		v.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj("ci", false, null); 
		v.lockZ = (de.brivetor.ix.client.LockZ)_in.readObj("lockZ", false, null); 
		v.wfZ = (de.brivetor.ix.client.WFDiagramZ)_in.readObj("wfZ", false, null); 
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _val, BInput _in, long _maxBytesToFetch) throws BException {
		BRequest_IXServicePortIF_checkoutWorkflowTemplate v = (BRequest_IXServicePortIF_checkoutWorkflowTemplate)_val;
		_in.prepareForLazyLoading(v.ci, null);
		_in.prepareForLazyLoading(v.lockZ, null);
		_in.prepareForLazyLoading(v.wfZ, null);
	}
	

}
