/*
 * Wraps the single result field of BResult_202623104, an ESStatusObj, for JSON transport.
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

import de.brivetor.ix.client.esearch.configpage.ESStatusObj;

/**
 * WebSerializer. This class cares about transforming
 * BResult_202623104 to JSON or serializing BResult_202623104 from
 * JSON.
 */
public class JSerializer_1132952027 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1132952027();
	
	public JSerializer_1132952027() {
		super(1132952027);
	}

	public JSerializer_1132952027(int alignment) {
		super(alignment);
	}

	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bnb)
			throws BException {
	
		BResult_202623104 result = (BResult_202623104) src;
	
		// A null serializer lets writeObj pick the encoding from the runtime type of the result.
		outj.writeObj("result", result.result, false, null);
	}

	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		BResult_202623104 result = null;
		
		// Get the destination object.
		if (dst == null) {
			// A new wrapper is registered through onObjectCreated before its field is read; a
			// non-null dst is reused.
			result = (BResult_202623104) inpj.onObjectCreated(new BResult_202623104());
		} else {
			result = (BResult_202623104) dst;
		}

		BJsonObject jobj = inpj.currentObject;


		// The cast to ESStatusObj fails with a ClassCastException if readObj yields a different
		// type.
		result.result = (ESStatusObj) inpj.readObj("result", false, null);
			
		
		return result;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
			
		BResult_202623104 result = (BResult_202623104) dst;
	
		// The wrapped status object is the only member passed on.
		inp.prepareForLazyLoading(result.result, null);
	}
	
}
