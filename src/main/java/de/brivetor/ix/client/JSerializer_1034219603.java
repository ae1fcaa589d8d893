/*
 * Serializes NoteFreehandC, which has no instance fields handled here. internalWrite emits only
 * the constant MAX_POINTS, and internalRead creates or reuses the object without reading any key,
 * so MAX_POINTS is written but never read back.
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

public class JSerializer_1034219603 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1034219603();

	public JSerializer_1034219603() {
		super(1034219603);
	}

	public JSerializer_1034219603(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson output, BBufferJson output_writeKeyValue) throws BException {
		NoteFreehandC instance = (NoteFreehandC) obj;
		// Taken from the literal, not the instance, so every write produces 400.
		int rhsMAX_POINTS = 400;
		output_writeKeyValue.putInt("MAX_POINTS", rhsMAX_POINTS);
	}

	public Object internalRead(Object instance0, BInputJson input) throws BException {
		NoteFreehandC instance;
		if (instance0 != null) {
			instance = (NoteFreehandC) instance0;
		} else {
			instance = (NoteFreehandC) input.onObjectCreated(new NoteFreehandC());
		}
		BJsonObject objJson = input.currentObject;

		return instance;
	}

	/**
	 * Nothing to prepare, as no object fields are serialized.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long sVersion) throws BException {
		NoteFreehandC instance = (NoteFreehandC) obj;
	}

}
