/*
 * Converts a result wrapper holding one DocMask to and from JSON, under type id 65290103.
 * internalWrite and internalRead both use the key "result" with no explicit serializer.
 * prepareForLazyLoading forwards the same field to the input.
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

public class JSerializer_65290103 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_65290103();
	
	public JSerializer_65290103() {
		super(65290103);
	}
	
	public JSerializer_65290103(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final BResult_2054753789 v = (BResult_2054753789)o;
		out.writeObj("result", ((BResult_2054753789) v).result, false, null);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		// Fills the caller's object when one is given; otherwise it creates a new wrapper and
		// passes it through in.onObjectCreated before reading the field.
		BResult_2054753789 x = (o != null) ? ((BResult_2054753789) o) : ((BResult_2054753789) in.onObjectCreated(new BResult_2054753789()));
		BJsonObject jobj = in.currentObject;
		x.result = (DocMask) in.readObj("result", false, null);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		BResult_2054753789 x = ((BResult_2054753789) o);
		in.prepareForLazyLoading(x.result, null);
	}
}
