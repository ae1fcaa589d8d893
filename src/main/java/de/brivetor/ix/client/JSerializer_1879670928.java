/*
 * Serializes a checkoutKeys request with ci, ids and lockZ. ci and lockZ use the generic object
 * handling, while ids, a String array, is written and read with an explicit serializer and the
 * true flag. The same pair is used on both sides.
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

public class JSerializer_1879670928 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1879670928();
		
	public JSerializer_1879670928() {
		super(1879670928);
	}
	
	public JSerializer_1879670928(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkoutKeys obj = (BRequest_IXServicePortIF_checkoutKeys) v; 
		output.writeObj("ci", obj.ci, false, null);
		output.writeObj("ids", obj.ids, true, JSerializer_1888107655.instance);
		output.writeObj("lockZ", obj.lockZ, false, null);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		// Reuses v when given; otherwise the new request is created and registered with the input
		// before ci, ids and lockZ are read.
		BRequest_IXServicePortIF_checkoutKeys obj = (BRequest_IXServicePortIF_checkoutKeys) (v != null ? v : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeys()));
		BJsonObject jso = input.currentObject;
		
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		obj.ids = (String[]) input.readObj("ids", true, JSerializer_1888107655.instance);
		obj.lockZ = (LockZ) input.readObj("lockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		BRequest_IXServicePortIF_checkoutKeys obj = (BRequest_IXServicePortIF_checkoutKeys)v;
		// Only ci and lockZ are passed on; ids is not prepared for lazy loading.
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.lockZ, null);
	}

}
