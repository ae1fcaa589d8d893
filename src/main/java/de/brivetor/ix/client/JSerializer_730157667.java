/*
 * Serializes OcrWorker on top of JSerializer_175726414. The base handles inherited members; then
 * busId, lastUsed, subsId and reserved travel as longs and state as an int. Both directions run
 * the base first on the same buffer and instance. Keys are looked up by name, so the order of the
 * get calls need not follow the order of the put calls.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("javadoc")
public class JSerializer_730157667 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_730157667();

	public JSerializer_730157667() {
		super(730157667);
	}

	public JSerializer_730157667(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput,
			BBufferJson _bbuf) throws BException {
		OcrWorker val = (OcrWorker) (_obj);
		super.internalWrite(_obj, _boutput, _bbuf);
		_bbuf.putLong("busId", val.busId);
		_bbuf.putLong("lastUsed", val.lastUsed);
		_bbuf.putInt("state", val.state);
		_bbuf.putLong("subsId", val.subsId);
		_bbuf.putLong("reserved", val.reserved);
	}

	@Override
	public Object internalRead(Object _val, BInputJson _binput)
			throws BException {
		// Only a null _val leads to a new, registered OcrWorker; an instance that is supplied is
		// filled in place.
		OcrWorker val = (OcrWorker) (_val == null ? _binput
				.onObjectCreated(new OcrWorker()) : _val);

		super.internalRead(val, _binput);

		BJsonObject jo = _binput.currentObject;
		val.busId = jo.getLong("busId");
		val.lastUsed = jo.getLong("lastUsed");
		val.state = jo.getInt("state");
		val.subsId = jo.getLong("subsId");
		val.reserved = jo.getLong("reserved");
		return val;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput,
			/* uint */long _loadState) throws BException {
		// The own members are all primitives, so preparation is left to the base.
		super.prepareForLazyLoading(_obj, _binput, _loadState);
		OcrWorker val = (OcrWorker) _obj;
	}
}
