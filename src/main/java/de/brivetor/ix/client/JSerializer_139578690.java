/*
 * Serializes an object holding a single int named result, stored and read under the JSON key
 * "result". With no nested objects, lazy-loading preparation has nothing to forward.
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

public class JSerializer_139578690 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_139578690();
	
	public JSerializer_139578690() {
		super(139578690);
	}
	
	public JSerializer_139578690(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		BResult_5 x = (BResult_5)o;
		// The int goes directly into the JSON buffer, and internalRead reads it back with getInt
		// under the same key.
		bout.putInt("result", x.result);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	// The o != null branch lets a caller reuse an existing instance. Otherwise a new BResult_5 is
	// created and passed through onObjectCreated.
	BResult_5 x = (BResult_5)(o != null ? o : in.onObjectCreated(new BResult_5()));
		BJsonObject bbuf = in.currentObject;
		x.result = bbuf.getInt("result");		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		BResult_5 x = (BResult_5)o;
	}
}
