/*
 * Converts a byte array to and from a JSON array of byte values, one element per byte in index
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_1374008726 extends JSerializer_Array {
	
	public final static BSerializer instance = new JSerializer_1374008726();
	
	/**
	 * Constructs this object. */ 	public JSerializer_1374008726() { super(1374008726); }

	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject bbuf = in.currentObject;
		// A missing current JSON object yields an empty array rather than an exception. Otherwise
		// the length equals the JSON element count, so [4, 7, 9] becomes a byte[3] holding 4, 7
		// and 9.
		int N = bbuf != null ? bbuf.size() : 0;
		byte[] result = new byte[N];
		in.onObjectCreated(result);
		for(int i=0; i<N; ++i) result[i] = in.currentObject.getByte(i);
		return result;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bout) throws BException {
		byte[] src = (byte[])obj;
		int N = src.length;
		
		// The elements are bracketed by beginArray and endArray, so the output is a JSON array
		// even when the source is empty.
		bout.beginArray();
		for(int i=0; i<N; ++i) bout.putByte(src[i]);
		bout.endArray();
	}
}
