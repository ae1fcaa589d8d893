/*
 * Serializes an object holding a single long named result, written and read under the JSON key
 * "result". It has no nested objects, so lazy-loading preparation only casts the argument.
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

public class JSerializer_139578689 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_139578689();
	
	public JSerializer_139578689() {
		super(139578689);
	}
	
	public JSerializer_139578689(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		BResult_6 x = (BResult_6)o;
		bout.putLong("result", x.result);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	// A caller-supplied instance is filled in place. When o is null, a new BResult_6 is created
	// and registered through onObjectCreated before the value is read.
	BResult_6 x = (BResult_6)(o != null ? o : in.onObjectCreated(new BResult_6()));
		BJsonObject bbuf = in.currentObject;
		x.result = bbuf.getLong("result");		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		// The cast is the only work done here, so an argument of another type throws
		// ClassCastException.
		BResult_6 x = (BResult_6)o;
	}
}
