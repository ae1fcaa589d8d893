/*
 * Wraps a single Notification in a result object under key result. It is written with
 * output.writeObj and restored with input.readObj and a cast to Notification, which throws if the
 * JSON carries a different type for that key.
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

public class JSerializer_2092431731 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2092431731();
	
	public JSerializer_2092431731() {
		super(2092431731);
	}
	
	public JSerializer_2092431731(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		BResult_494610451 obj = (BResult_494610451) obj_;
		// class fields
		output.writeObj("result", obj.result, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		BResult_494610451 obj;
		if (objIn != null) {
			obj = (BResult_494610451) objIn;
		} else {
			obj = (BResult_494610451) input.onObjectCreated(new BResult_494610451());
		}
		BJsonObject buffer = input.currentObject;
		// class fields
		obj.result = (Notification) input.readObj("result", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		BResult_494610451 obj = (BResult_494610451) obj_;
		// The result is passed to lazy-loading preparation without a named serializer, matching
		// the null used on write and read.
		input.prepareForLazyLoading(obj.result, null); 
	}

}
