/*
 * Converts BResult_2121298555, which holds one member named result of type ActivityProject, to and
 * from JSON. The member is written and read under the key "result" with no explicit serializer,
 * and lazy preparation passes it on.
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

public class JSerializer_1182476551 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1182476551();

	public JSerializer_1182476551() {
		super(1182476551);
	}

	public JSerializer_1182476551(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		BResult_2121298555 obj = (BResult_2121298555) object;
	    output.writeObj("result", obj.result, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Uses a passed-in instance, or else creates one and registers it through onObjectCreated.
		BResult_2121298555 obj = (BResult_2121298555) (object != null ? object : input.onObjectCreated(new BResult_2121298555()));
		BJsonObject curr = input.currentObject;
	    // If readObj returns anything other than an ActivityProject or null, this cast throws
	    // ClassCastException.
	    obj.result = (de.brivetor.ix.client.ActivityProject) input.readObj("result", false, null);	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		BResult_2121298555 obj = (BResult_2121298555) object;
		input.prepareForLazyLoading(obj.result, null);		
	}

}
