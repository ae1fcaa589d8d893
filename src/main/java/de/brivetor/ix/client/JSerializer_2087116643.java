/*
 * Serializes the result wrapper whose only field is a MapDomain array, under key result. Write and
 * read both name JSerializer_1963952629 as the serializer for the array, while lazy-loading
 * preparation uses BSerializer_1963952629 for the same field.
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

public class JSerializer_2087116643 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2087116643();
	
	public JSerializer_2087116643() {
		super(2087116643);
	}
	
	public JSerializer_2087116643(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		BResult_1963952629 obj = (BResult_1963952629) obj_;
		// class fields
		output.writeObj("result", obj.result, false, JSerializer_1963952629.instance);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		BResult_1963952629 obj;
		if (objIn != null) {
			obj = (BResult_1963952629) objIn;
		} else {
			obj = (BResult_1963952629) input.onObjectCreated(new BResult_1963952629());
		}
		BJsonObject buffer = input.currentObject;
		// class fields
		obj.result = (MapDomain[]) input.readObj("result", false, JSerializer_1963952629.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		BResult_1963952629 obj = (BResult_1963952629) obj_;
		// The array's serializer is passed explicitly here; plain object fields in the
		// neighbouring serializers pass null instead.
		input.prepareForLazyLoading(obj.result, BSerializer_1963952629.instance); 
	}

}
