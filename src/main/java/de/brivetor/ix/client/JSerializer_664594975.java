/*
 * Converts a result wrapper holding one PurgeSettings to and from JSON, under type id 664594975.
 * The single field uses key "result" with no explicit serializer when writing, reading and
 * preparing for lazy loading.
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

public class JSerializer_664594975 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_664594975();
	
	public JSerializer_664594975() {
		super(664594975);
	}
	
	public JSerializer_664594975(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final BResult_1576340510 v = (BResult_1576340510)o;
		out.writeObj("result", ((BResult_1576340510) v).result, false, null);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		// A supplied object is reused; otherwise the new wrapper is passed through
		// in.onObjectCreated before its result field is read and the wrapper is returned.
		BResult_1576340510 x = (o != null) ? ((BResult_1576340510) o) : ((BResult_1576340510) in.onObjectCreated(new BResult_1576340510()));
		BJsonObject jobj = in.currentObject;
		x.result = (PurgeSettings) in.readObj("result", false, null);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		BResult_1576340510 x = ((BResult_1576340510) o);
		in.prepareForLazyLoading(x.result, null);
	}
}
