/*
 * Converts an object with a single UserProfile field named result to and from a JSON object under
 * the key "result", and passes that field on to lazy-loading preparation. The field goes through
 * the output's object writer and the input's object reader with a null serializer argument, on
 * both write and read.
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

public class JSerializer_1364135521 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_1364135521();
	
	public JSerializer_1364135521() {
		super(1364135521);
	}
	
	public JSerializer_1364135521(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		BResult_1401065069 x = (BResult_1401065069)o;
		out.writeObj("result", x.result, false, null);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	// When o is non-null, the caller's instance is filled in place. Otherwise a new object is
	// created, passed through onObjectCreated, and the returned reference is the one that gets
	// populated.
	BResult_1401065069 x = (BResult_1401065069)(o != null ? o : in.onObjectCreated(new BResult_1401065069()));
		BJsonObject bbuf = in.currentObject;
		x.result = (UserProfile)in.readObj("result", false, null);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		in.prepareForLazyLoading(((BResult_1401065069)o).result, null);
	}
}
