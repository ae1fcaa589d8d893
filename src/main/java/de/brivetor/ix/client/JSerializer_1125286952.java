/*
 * Wraps the single result field of BResult_810727301, a NotifyServerResult, for JSON transport.
 * internalWrite puts the result under the key "result". internalRead creates or reuses the wrapper
 * and reads it back from that key. prepareForLazyLoading forwards the result to the input.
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
 * WebSerializer. This class cares about transforming
 * BResult_810727301 to JSON or serializing BResult_810727301 from
 * JSON.
 */
public class JSerializer_1125286952 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1125286952();
	
	public JSerializer_1125286952() {
		super(1125286952);
	}

	public JSerializer_1125286952(int alignment) {
		super(alignment);
	}

	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bnb)
			throws BException {
	
		BResult_810727301 result = (BResult_810727301) src;
	
		// A null serializer leaves the encoding of the nested result to writeObj.
		outj.writeObj("result", result.result, false, null);
	}

	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		BResult_810727301 result = null;
		
		// Get the destination object.
		if (dst == null) {
			// A new wrapper is registered through onObjectCreated before its field is read; a
			// given dst is reused.
			result = (BResult_810727301) inpj.onObjectCreated(new BResult_810727301());
		} else {
			result = (BResult_810727301) dst;
		}

		BJsonObject jobj = inpj.currentObject;


		// The cast to NotifyServerResult fails with a ClassCastException if readObj yields another
		// type.
		result.result = (de.brivetor.ix.client.NotifyServerResult) inpj.readObj("result", false, null);
			
		
		return result;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
			
		BResult_810727301 result = (BResult_810727301) dst;
	
		// The wrapped result is the only member needing preparation.
		inp.prepareForLazyLoading(result.result, null);
	}
	
}
