/*
 * Serializes an object whose single result field is a SubsInfo array. The array is handed to
 * JSerializer_105830886 on both write and read, so that class decides how the elements are encoded
 * in JSON.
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

public class JSerializer_1366049664 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_1366049664();
	
	public JSerializer_1366049664() {
		super(1366049664);
	}
	
	public JSerializer_1366049664(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		BResult_105830886 x = (BResult_105830886)o;
		out.writeObj("result", x.result, false, JSerializer_105830886.instance);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	BResult_105830886 x = (BResult_105830886)(o != null ? o : in.onObjectCreated(new BResult_105830886()));
		BJsonObject bbuf = in.currentObject;
		x.result = (SubsInfo[])in.readObj("result", false, JSerializer_105830886.instance);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		// Lazy-loading preparation passes BSerializer_105830886 with the array, not the
		// JSerializer_105830886 that write and read use, so changing one does not change the
		// other.
		in.prepareForLazyLoading(((BResult_105830886)o).result, BSerializer_105830886.instance);
	}
}
