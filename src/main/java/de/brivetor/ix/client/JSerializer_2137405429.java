/*
 * Converts NoteZ to and from JSON. The parent JSerializer_175726414 handles its part first, then
 * the long bset is written and read under the key bset; lazy-load preparation only calls the
 * parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2137405429 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2137405429();

	public JSerializer_2137405429() {
		super(2137405429);
	}

	public JSerializer_2137405429(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		NoteZ o = (NoteZ) _x;

		super.internalWrite(_x, _out, _bbuf);

		_bbuf.putLong("bset", o.bset);

	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// Reuses resuse when it is given; otherwise a new NoteZ is registered with onObjectCreated
		// before the parent's fields and its own are read.
		NoteZ o = (resuse == null) ? (NoteZ) _in.onObjectCreated(new NoteZ()) : (NoteZ) resuse;

		super.internalRead(o, _in);

		BJsonObject _obj = _in.currentObject;
		o.bset = _obj.getLong("bset");


		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		super.prepareForLazyLoading(_r, _in, fingerprint);
		NoteZ o = (NoteZ) _r;


	}
}
