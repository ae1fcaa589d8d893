/*
 * Serializes DocVersion arrays as JSON arrays. Each element is written and read as a nested object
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

public class JSerializer_807293031 extends JSerializer_Array {

	public final static BSerializer instance = new JSerializer_807293031();

	public JSerializer_807293031() {
		super(807293031);
	}

	public Object internalRead(BInputJson _jo) throws BException {
		final BJsonObject _o = _jo.currentObject;
		// A missing current object yields a zero-length array rather than a failure. Otherwise the
		// length is the JSON element count; for example, three entries give a three-slot array.
		int _n = _o != null ? _o.size() : 0;
		de.brivetor.ix.client.DocVersion[] _argt = new de.brivetor.ix.client.DocVersion[_n];
		// The array is handed to onObjectCreated before any element is read into it.
		_jo.onObjectCreated(_argt);
		for (int _i = 0; _i < _n; ++_i) {
			_argt[_i] = (de.brivetor.ix.client.DocVersion) _jo.readObj(_i, false, null);
		}
		return _argt;
	}

	public void internalWrite(Object _argt, BOutputJson _jo, BBufferJson _o) throws BException {
		final de.brivetor.ix.client.DocVersion[] _arg = (de.brivetor.ix.client.DocVersion[]) _argt;
		final int _n = _arg.length;
		_o.beginArray();
		for (int _i = 0; _i < _n; ++_i) {
			// Elements inside a JSON array carry no member name, hence the null key.
			_jo.writeObj(null, _arg[_i], false, null);
		}
		_o.endArray();
	}

	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		de.brivetor.ix.client.DocVersion[] _o = (de.brivetor.ix.client.DocVersion[]) o;
		// Each element, including null ones, is passed on as it stands.
		for (de.brivetor.ix.client.DocVersion _it : _o) {
			_jo.prepareForLazyLoading(_it, null);
		}
	}

}
