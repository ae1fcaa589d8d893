/*
 * Serializes CryptInfo arrays as JSON arrays. Each element is written and read as a nested object
 * through the output or input, so the element's own serializer handles it.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

public class JSerializer_809229049 extends JSerializer_Array {

	public final static BSerializer instance = new JSerializer_809229049();

	public JSerializer_809229049() {
		super(809229049);
	}

	public Object internalRead(BInputJson _jo) throws BException {
		final BJsonObject _o = _jo.currentObject;
		// With no current object the result is an empty array. Otherwise the length equals the
		// number of JSON elements; for example, two entries give two slots.
		int _n = _o != null ? _o.size() : 0;
		de.brivetor.ix.client.CryptInfo[] _argt = new de.brivetor.ix.client.CryptInfo[_n];
		// The array is registered with onObjectCreated before any element is read into it.
		_jo.onObjectCreated(_argt);
		for (int _i = 0; _i < _n; ++_i) {
			_argt[_i] = (de.brivetor.ix.client.CryptInfo) _jo.readObj(_i, false, null);
		}
		return _argt;
	}

	public void internalWrite(Object _argt, BOutputJson _jo, BBufferJson _o) throws BException {
		final de.brivetor.ix.client.CryptInfo[] _arg = (de.brivetor.ix.client.CryptInfo[]) _argt;
		final int _n = _arg.length;
		_o.beginArray();
		for (int _i = 0; _i < _n; ++_i) {
			// Array elements have no member name, so the key is null.
			_jo.writeObj(null, _arg[_i], false, null);
		}
		_o.endArray();
	}

	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		de.brivetor.ix.client.CryptInfo[] _o = (de.brivetor.ix.client.CryptInfo[]) o;
		// Every element, null or not, is forwarded for lazy loading.
		for (de.brivetor.ix.client.CryptInfo _it : _o) {
			_jo.prepareForLazyLoading(_it, null);
		}
	}

}
