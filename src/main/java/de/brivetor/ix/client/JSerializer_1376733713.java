/*
 * Converts a SessionInfo array to and from a JSON array. Each element is handed to the input's
 * reader or the output's writer with no explicit serializer, and each element is also passed on to
 * lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1376733713 extends JSerializer_Array {
	
	public final static BSerializer instance = new JSerializer_1376733713();
	
	/**
	 * Constructs this object. */ 	public JSerializer_1376733713() { super(1376733713); }

	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject bbuf = in.currentObject;
		int N = bbuf != null ? bbuf.size() : 0;
		SessionInfo[] result = new SessionInfo[N];
		// The array is passed to onObjectCreated while its slots are still null, and the elements
		// are then stored into that same array by index.
		in.onObjectCreated(result);
		for(int i=0; i<N; ++i) result[i] = (SessionInfo)in.readObj(i, false, null);
		return result;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bout) throws BException {
		SessionInfo[] src = (SessionInfo[])obj;
		int N = src.length;
		
		bout.beginArray();
		// Entries are positional, so each one is written with a null key, and the loop keeps the
		// source order.
		for(int i=0; i<N; ++i) out.writeObj(null, src[i], false, null);
		bout.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		SessionInfo[] x = (SessionInfo[])o;
		for (SessionInfo item : x) {
			in.prepareForLazyLoading(item, null);
		}
	}
}
