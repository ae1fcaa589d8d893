/*
 * Writes MapHistC to JSON on top of JSerializer_812099209, adding three long constants and the two
 * static members mbAll and mbAllNoItems after the base fields. Reading restores only what the base
 * reads, so none of these values come back from the JSON.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_379654790 extends JSerializer_812099209 {

	public static final BSerializer instance = new JSerializer_379654790();

	public JSerializer_379654790() {
		super(379654790);
	}

	public JSerializer_379654790(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		MapHistC mapHistC = (MapHistC)out;
		super.internalWrite(out, output, jsonb);
		// These values are literals, not fields of mapHistC, so every instance writes the same
		// numbers.
		jsonb.putLong("mbAllMembers", 2097151L);
		jsonb.putLong("mbAllMembersNoItems", 1048575L);
		jsonb.putLong("mbHistItems", 1048576L);
		// mbAll and mbAllNoItems are read from the class, not from the instance being written.
		output.writeObj("mbAll", MapHistC.mbAll, false, null);
		output.writeObj("mbAllNoItems", MapHistC.mbAllNoItems, false, null);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		MapHistC mapHistC = cls==null ? (MapHistC)input.onObjectCreated(new MapHistC()) : (MapHistC)cls;
		super.internalRead(mapHistC, input);
		BJsonObject jsonb = input.currentObject;
		return mapHistC;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		super.prepareForLazyLoading(cls, input, globalVersion);
		MapHistC mapHistC = (MapHistC)cls;
	}

}
