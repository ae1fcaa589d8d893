/*
 * Converts MapHeadC objects to and from flat JSON holding three ln int members from the object and
 * five mb flag constants. Reading restores only lnGuid, lnId and lnTStamp, each by key. The flag
 * values written never depend on the object.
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

public class JSerializer_812078539 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_812078539();

	public JSerializer_812078539() {
		super(812078539);
	}

	public JSerializer_812078539(int serId) {
		super(serId);
	}

	@Override
	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		de.brivetor.ix.client.MapHeadC _argt = (de.brivetor.ix.client.MapHeadC) _arg;
		_o.putInt("lnGuid", _argt.lnGuid);
		_o.putInt("lnId", _argt.lnId);
		_o.putInt("lnTStamp", _argt.lnTStamp);
		// The flags are 1 for mbId, 2 for mbLockId, 4 for mbObjId, 8 for mbTStamp and 16 for
		// mbGuid. Each takes its own bit, and together they make 31.
		_o.putLong("mbAllMembers", 31L);
		_o.putLong("mbGuid", 16L);
		_o.putLong("mbId", 1L);
		_o.putLong("mbLockId", 2L);
		_o.putLong("mbObjId", 4L);
		_o.putLong("mbTStamp", 8L);
	}

	@Override
	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new one is created and
		// registered with onObjectCreated first.
		de.brivetor.ix.client.MapHeadC _argt = (de.brivetor.ix.client.MapHeadC) (_arg != null ? _arg : _jo.onObjectCreated(new de.brivetor.ix.client.MapHeadC()));
		BJsonObject _o = _jo.currentObject;
		_argt.lnGuid = _o.getInt("lnGuid");
		_argt.lnId = _o.getInt("lnId");
		_argt.lnTStamp = _o.getInt("lnTStamp");
		return _argt;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		de.brivetor.ix.client.MapHeadC _o = (de.brivetor.ix.client.MapHeadC) o;
	}

}
