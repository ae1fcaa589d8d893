/*
 * Serializes the checkoutAspect request: an aspectId string plus three objects, aspectZ, ci and
 * lockZ. internalWrite and internalRead handle the same four keys in the same order, and
 * prepareForLazyLoading visits each of the three object fields with no version condition.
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

public class JSerializer_2091110412 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2091110412();
	
	public JSerializer_2091110412() {
		super(2091110412);
	}
	
	public JSerializer_2091110412(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		BRequest_IXServicePortIF_checkoutAspect obj = (BRequest_IXServicePortIF_checkoutAspect) obj_;
		// class fields
		buffer.putString("aspectId", obj.aspectId);
		// All three object fields are written with a null serializer and the false flag, mirrored
		// exactly in internalRead; the arguments on the two sides have to stay matched.
		output.writeObj("aspectZ", obj.aspectZ, false, null);
		output.writeObj("ci", obj.ci, false, null);
		output.writeObj("lockZ", obj.lockZ, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		BRequest_IXServicePortIF_checkoutAspect obj;
		if (objIn != null) {
			obj = (BRequest_IXServicePortIF_checkoutAspect) objIn;
		} else {
			// Creating through onObjectCreated and returning its result means a subclass
			// serializer that passes its own instance in gets the same object filled.
			obj = (BRequest_IXServicePortIF_checkoutAspect) input.onObjectCreated(new BRequest_IXServicePortIF_checkoutAspect());
		}
		BJsonObject buffer = input.currentObject;
		// class fields
		obj.aspectId = buffer.getString("aspectId");
		obj.aspectZ = (AspectZ) input.readObj("aspectZ", false, null);
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		obj.lockZ = (LockZ) input.readObj("lockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		BRequest_IXServicePortIF_checkoutAspect obj = (BRequest_IXServicePortIF_checkoutAspect) obj_;
		// Unlike the WFDelegateNodeInfo serializer, none of these calls depends on the stream
		// version.
		input.prepareForLazyLoading(obj.aspectZ, null); 
		input.prepareForLazyLoading(obj.ci, null); 
		input.prepareForLazyLoading(obj.lockZ, null); 
	}

}
