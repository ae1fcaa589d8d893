/*
 * Converts a result wrapper whose only field is a SordHist array to and from JSON, under type id
 * 652213248. Writing and reading both delegate the array under key "result" to
 * JSerializer_491352407. Lazy-loading preparation passes the same field to BSerializer_491352407.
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

public class JSerializer_652213248 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_652213248();
	
	public JSerializer_652213248() {
		super(652213248);
	}
	
	public JSerializer_652213248(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final BResult_491352407 v = (BResult_491352407)o;
		out.writeObj("result", ((BResult_491352407) v).result, false, JSerializer_491352407.instance);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		BResult_491352407 x = (o != null) ? ((BResult_491352407) o) : ((BResult_491352407) in.onObjectCreated(new BResult_491352407()));
		BJsonObject jobj = in.currentObject;
		// Names the same serializer that internalWrite uses for key "result", so writer and reader
		// handle the array alike.
		x.result = (SordHist[]) in.readObj("result", false, JSerializer_491352407.instance);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		BResult_491352407 x = ((BResult_491352407) o);
		in.prepareForLazyLoading(x.result, BSerializer_491352407.instance);
	}
}
