/*
 * Maps a checkoutWorkFlow request to and from JSON. flowId is a plain string written straight into
 * the buffer, while ci, lockZ, typeZ and workFlowDiagramZ are nested objects written through
 * writeObj with no dedicated serializer. internalRead mirrors internalWrite key for key, and
 * prepareForLazyLoading visits exactly the four nested fields and skips the string.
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

public class JSerializer_981594235 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_981594235();

	public JSerializer_981594235() {
		super(981594235);
	}

	public JSerializer_981594235(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_checkoutWorkFlow typedObj = (BRequest_IXServicePortIF_checkoutWorkFlow)_obj;

		// Strings go in through buf.putString and come back through jobj.getString, so flowId
		// never passes through writeObj or lazy-load preparation.
		buf.putString("flowId", typedObj.flowId);
		_struct.writeObj("ci", typedObj.ci, false, null);
		_struct.writeObj("lockZ", typedObj.lockZ, false, null);
		_struct.writeObj("typeZ", typedObj.typeZ, false, null);
		_struct.writeObj("workFlowDiagramZ", typedObj.workFlowDiagramZ, false, null);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		// An existing target object is reused as is. Otherwise a fresh request is created and
		// passed to onObjectCreated first, and whatever that call returns is filled and returned.
		BRequest_IXServicePortIF_checkoutWorkFlow typedObj = _obj != null ? (BRequest_IXServicePortIF_checkoutWorkFlow)_obj : (BRequest_IXServicePortIF_checkoutWorkFlow)_struct.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkFlow());
		BJsonObject jobj = _struct.currentObject;

		typedObj.flowId = jobj.getString("flowId");
		typedObj.ci = (ClientInfo)_struct.readObj("ci", false, null);
		typedObj.lockZ = (LockZ)_struct.readObj("lockZ", false, null);
		typedObj.typeZ = (WFTypeZ)_struct.readObj("typeZ", false, null);
		typedObj.workFlowDiagramZ = (WFDiagramZ)_struct.readObj("workFlowDiagramZ", false, null);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		BRequest_IXServicePortIF_checkoutWorkFlow typedObj = (BRequest_IXServicePortIF_checkoutWorkFlow)_obj;
		_in.prepareForLazyLoading(typedObj.ci, null);
		_in.prepareForLazyLoading(typedObj.lockZ, null);
		_in.prepareForLazyLoading(typedObj.typeZ, null);
		_in.prepareForLazyLoading(typedObj.workFlowDiagramZ, null);
	}
}
