/*
 * Converts EloFtStop to and from JSON by calling JSerializer_175726414 first and then adding the
 * single stopword string. Lazy-load preparation only calls the parent, since no nested object is
 * added here.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2135577346 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2135577346();

	public JSerializer_2135577346() {
		super(2135577346);
	}

	public JSerializer_2135577346(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		EloFtStop o = (EloFtStop) _x;

		// The parent's fields go first, and stopword is appended after them.
		super.internalWrite(_x, _out, _bbuf);

		_bbuf.putString("stopword", o.stopword);

	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// Reuses resuse when it is given; otherwise creates an EloFtStop and registers it with
		// onObjectCreated.
		EloFtStop o = (resuse == null) ? (EloFtStop) _in.onObjectCreated(new EloFtStop()) : (EloFtStop) resuse;

		super.internalRead(o, _in);

		BJsonObject _obj = _in.currentObject;
		o.stopword = _obj.getString("stopword");


		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		super.prepareForLazyLoading(_r, _in, fingerprint);
		EloFtStop o = (EloFtStop) _r;


	}
}
