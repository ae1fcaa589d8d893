/*
 * Serializes EloDmOptC on top of JSerializer_1218961099, adding one constant entry. Writing lets
 * the superclass emit its fields, then appends INSTANCE_ALL. Reading only delegates to the
 * superclass, so that entry is written but never read back.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_605470240 extends JSerializer_1218961099 {
	public static final BSerializer instance = new JSerializer_605470240();

	public JSerializer_605470240() {
		super(605470240);
	}

	public JSerializer_605470240(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		EloDmOptC data = (EloDmOptC)object;
		super.internalWrite(object, output, bbuf);
		// The value is a literal rather than taken from data, so every written object carries the
		// same entry.
		bbuf.putString("INSTANCE_ALL", "_ALL");
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// A passed-in object comes from a subclass serializer and is reused; otherwise a fresh
		// instance is registered first.
		EloDmOptC data = (EloDmOptC)(object==null ? input.onObjectCreated(new EloDmOptC()) : object);
		super.internalRead(data, input);
		BJsonObject json = input.currentObject;
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		super.prepareForLazyLoading(object, input, initialLevel);
		EloDmOptC data = (EloDmOptC)object;
	}

}
