/*
 * Converts the request object for checkoutSordTypes, which carries four arguments, to and from
 * JSON. Each argument is written and read by key through writeObj and readObj. Only the int array
 * sordTypeIds names a serializer, JSerializer_100361105; the other three pass null. Lazy
 * preparation visits the three object-typed arguments.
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

public class JSerializer_1182553489 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1182553489();

	public JSerializer_1182553489() {
		// Hands the fixed type id 1182553489 to the base constructor.
		super(1182553489);
	}

	public JSerializer_1182553489(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		BRequest_IXServicePortIF_checkoutSordTypes obj = (BRequest_IXServicePortIF_checkoutSordTypes) object;
		output.writeObj("ci", obj.ci, false, null);
		output.writeObj("lockZ", obj.lockZ, false, null);
		// Must use the same serializer as the readObj call for sordTypeIds in internalRead, so
		// that the written array and its reading agree.
		output.writeObj("sordTypeIds", obj.sordTypeIds, false, JSerializer_100361105.instance);
		output.writeObj("sordTypeZ", obj.sordTypeZ, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Uses a passed-in instance, or else creates one and registers it through onObjectCreated.
		BRequest_IXServicePortIF_checkoutSordTypes obj = (BRequest_IXServicePortIF_checkoutSordTypes) (object != null ? object : input.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordTypes()));
		BJsonObject curr = input.currentObject;
	    obj.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);
	    obj.lockZ = (de.brivetor.ix.client.LockZ) input.readObj("lockZ", false, null);
	    obj.sordTypeIds = (int[]) input.readObj("sordTypeIds", false, JSerializer_100361105.instance);
	    obj.sordTypeZ = (de.brivetor.ix.client.SordTypeZ) input.readObj("sordTypeZ", false, null);	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		BRequest_IXServicePortIF_checkoutSordTypes obj = (BRequest_IXServicePortIF_checkoutSordTypes) object;
		// sordTypeIds is not passed on, because an int[] holds no object references to prepare.
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.lockZ, null);
		input.prepareForLazyLoading(obj.sordTypeZ, null);
	}

}
