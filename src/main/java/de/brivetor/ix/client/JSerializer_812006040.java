/*
 * Converts MapItemC objects to and from flat JSON holding five ln int members taken from the
 * object and six mb flag constants. Reading restores only the ln members, looking each up by name.
 * The flags are always the same values.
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

public class JSerializer_812006040 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_812006040();

	public JSerializer_812006040() {
		super(812006040);
	}

	public JSerializer_812006040(int serId) {
		super(serId);
	}

	@Override
	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		MapItemC _argt = (MapItemC) _arg;
		_o.putInt("lnContentType", _argt.lnContentType);
		_o.putInt("lnId", _argt.lnId);
		_o.putInt("lnKey", _argt.lnKey);
		_o.putInt("lnValue", _argt.lnValue);
		// The single-bit flags are 1 for mbId, 2 for mbKey, 4 for mbValue, 8 for mbContentType and
		// 16 for mbBlobData. OR-ed together they give the 31 written for mbAllMembers.
		_o.putLong("mbAllMembers", 31L);
		_o.putLong("mbContentType", 8L);
		_o.putLong("mbId", 1L);
		_o.putLong("mbKey", 2L);
		_o.putLong("mbValue", 4L);
		// lnBlobData comes after the flags in the output. Because reads go by key, this ordering
		// does not affect internalRead.
		_o.putInt("lnBlobData", _argt.lnBlobData);
		_o.putLong("mbBlobData", 16L);
	}

	@Override
	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new MapItemC is created and
		// registered with onObjectCreated first.
		MapItemC _argt = (MapItemC) (_arg != null ? _arg : _jo.onObjectCreated(new MapItemC()));
		BJsonObject _o = _jo.currentObject;
		_argt.lnContentType = _o.getInt("lnContentType");
		_argt.lnId = _o.getInt("lnId");
		_argt.lnKey = _o.getInt("lnKey");
		_argt.lnValue = _o.getInt("lnValue");
		_argt.lnBlobData = _o.getInt("lnBlobData");
		return _argt;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		MapItemC _o = (MapItemC) o;
	}

}
