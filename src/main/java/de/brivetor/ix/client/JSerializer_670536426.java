/*
 * Converts a result wrapper holding one AclAccessResult to and from JSON, under type id 670536426.
 * internalWrite, internalRead and prepareForLazyLoading each handle only the field result, with no
 * explicit serializer.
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

public class JSerializer_670536426 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_670536426();
	
	public JSerializer_670536426() {
		super(670536426);
	}
	
	public JSerializer_670536426(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final BResult_200528028 v = (BResult_200528028)o;
		out.writeObj("result", ((BResult_200528028) v).result, false, null);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		// Reuses a non-null o; otherwise it creates the wrapper and keeps whatever
		// in.onObjectCreated returns as the object to fill and return.
		BResult_200528028 x = (o != null) ? ((BResult_200528028) o) : ((BResult_200528028) in.onObjectCreated(new BResult_200528028()));
		BJsonObject jobj = in.currentObject;
		x.result = (AclAccessResult) in.readObj("result", false, null);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		BResult_200528028 x = ((BResult_200528028) o);
		in.prepareForLazyLoading(x.result, null);
	}
}
