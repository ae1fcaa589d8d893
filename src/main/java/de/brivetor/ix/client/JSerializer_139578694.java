/*
 * Serializes an object holding a single boolean named result under the JSON key "result", with
 * writing and reading kept symmetric. Lazy-loading preparation only casts the argument, because
 * there is no nested object to forward.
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

public class JSerializer_139578694 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_139578694();
	
	public JSerializer_139578694() {
		super(139578694);
	}
	
	public JSerializer_139578694(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		BResult_1 x = (BResult_1)o;
		// The boolean is put directly into the buffer, and internalRead reads it back with
		// getBoolean under the same key.
		bout.putBoolean("result", x.result);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	// When o is null, a new BResult_1 is created and registered through onObjectCreated. Otherwise
	// the given instance is filled.
	BResult_1 x = (BResult_1)(o != null ? o : in.onObjectCreated(new BResult_1()));
		BJsonObject bbuf = in.currentObject;
		x.result = bbuf.getBoolean("result");		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		BResult_1 x = (BResult_1)o;
	}
}
