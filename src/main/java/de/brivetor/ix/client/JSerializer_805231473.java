/*
 * Converts AspectDataC objects to and from flat JSON objects keyed by member name. Writing puts
 * the six ln int members taken from the object, followed by nine mb flag constants. Reading
 * restores only the ln members, and it looks each one up by key, so the order of keys in the
 * output does not matter.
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

public class JSerializer_805231473 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_805231473();

	public JSerializer_805231473() {
		super(805231473);
	}

	/**
	 * Lets a subclass reuse this mapping under its own id.
	 */
	public JSerializer_805231473(int serId) {
		super(serId);
	}

	@Override
	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		AspectDataC _argt = (AspectDataC) _arg;
		_o.putInt("lnGuid", _argt.lnGuid);
		_o.putInt("lnName", _argt.lnName);
		_o.putInt("lnTStamp", _argt.lnTStamp);
		_o.putInt("lnTStampSync", _argt.lnTStampSync);
		_o.putInt("lnTranslationKey", _argt.lnTranslationKey);
		// These mb values are constants and are not taken from the object. The nine single-bit
		// flags 1, 2, 4 … 256 each occupy a different bit, and OR-ed together they give 511, the
		// value written for mbAllMembers.
		_o.putLong("mbAllMembers", 511L);
		_o.putLong("mbGuid", 16L);
		_o.putLong("mbId", 1L);
		_o.putLong("mbLockId", 4L);
		_o.putLong("mbName", 2L);
		_o.putLong("mbStatus", 64L);
		_o.putLong("mbTStamp", 32L);
		_o.putLong("mbTStampSync", 128L);
		_o.putLong("mbTranslationKey", 8L);
		_o.putInt("lnPackageName", _argt.lnPackageName);
		_o.putLong("mbPackageName", 256L);
	}

	@Override
	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new one is created and
		// handed to onObjectCreated before any member is read.
		AspectDataC _argt = (AspectDataC) (_arg != null ? _arg : _jo.onObjectCreated(new AspectDataC()));
		BJsonObject _o = _jo.currentObject;
		_argt.lnGuid = _o.getInt("lnGuid");
		_argt.lnName = _o.getInt("lnName");
		_argt.lnTStamp = _o.getInt("lnTStamp");
		_argt.lnTStampSync = _o.getInt("lnTStampSync");
		_argt.lnTranslationKey = _o.getInt("lnTranslationKey");
		_argt.lnPackageName = _o.getInt("lnPackageName");
		return _argt;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		AspectDataC _o = (AspectDataC) o;
	}

}
