/*
 * Serializes BResult_1005790586, whose only field is a ContextTerm array stored under the key
 * result. Both directions delegate the array to JSerializer_1005790586.instance, and
 * prepareForLazyLoading passes it to the input with BSerializer_1005790586.instance.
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

public class JSerializer_1028792992 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1028792992();

	public JSerializer_1028792992() {
		super(1028792992);
	}

	public JSerializer_1028792992(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson output, BBufferJson output_writeKeyValue) throws BException {
		BResult_1005790586 instance = (BResult_1005790586) obj;
		de.brivetor.ix.client.ContextTerm[] rhsResult = instance.result;
		// The array serializer is given explicitly, unlike single-object fields that pass null, so
		// writing and reading use the same array mapping.
		output.writeObj("result", rhsResult, false, de.brivetor.ix.client.JSerializer_1005790586.instance);
	}

	public Object internalRead(Object instance0, BInputJson input) throws BException {
		BResult_1005790586 instance;
		// An existing result object is refilled in place; otherwise a new one is registered with
		// onObjectCreated before the array is read.
		if (instance0 != null) {
			instance = (BResult_1005790586) instance0;
		} else {
			instance = (BResult_1005790586) input.onObjectCreated(new BResult_1005790586());
		}
		BJsonObject objJson = input.currentObject;
		de.brivetor.ix.client.ContextTerm[] xresult = (de.brivetor.ix.client.ContextTerm[]) input.readObj("result", false,
				de.brivetor.ix.client.JSerializer_1005790586.instance);
		instance.result = xresult;

		return instance;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long sVersion) throws BException {
		BResult_1005790586 instance = (BResult_1005790586) obj;
		input.prepareForLazyLoading(instance.result, BSerializer_1005790586.instance);
	}

}
