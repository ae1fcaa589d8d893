/*
 * Maps a result wrapper whose single field, a PackageResult, is stored as a nested object under
 * the key "result". Writing, reading and lazy-load preparation each touch only that field.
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

//---------------- JSerializer derived from JSerializer_Object -------------

public class JSerializer_1816826769 extends JSerializer_Object {
	/**
	 * Shared instance built with the default class id.
	 */
	public static final BSerializer instance = new JSerializer_1816826769();

	public JSerializer_1816826769() {
		super(1816826769);
	}

	public JSerializer_1816826769(int classId) {
		super(classId);
	}

	public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
		BResult_1116629552 elem = (BResult_1116629552) o;
		output.writeObj("result", elem.result, false, null);
	}

	public Object internalRead(Object o, BInputJson input) throws BException {
		BResult_1116629552 elem;
		// A new wrapper is made only when no target is given, and it passes through
		// input.onObjectCreated before the nested result is read into it.
		if (o == null) {
			elem = (BResult_1116629552) input.onObjectCreated(new BResult_1116629552());
		} else {
			elem = (BResult_1116629552) o;
		}
		BJsonObject obj = input.currentObject;
		elem.result = (de.brivetor.ix.client.PackageResult) input.readObj("result", false, null);
		return elem;
	}

	public void prepareForLazyLoading(Object o, BInput input, long limit) throws BException {
		BResult_1116629552 elem = (BResult_1116629552) o;
		// The nested result is the only value that can need preparing.
		input.prepareForLazyLoading(elem.result, null);
	}
}
