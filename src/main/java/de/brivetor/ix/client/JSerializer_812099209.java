/*
 * Converts MapHistHeadC objects to and from flat JSON. The output holds six ln int members copied
 * from the object and eight mb flag constants. Reading restores the six ln members by key and
 * ignores the flags. Those flags are identical for every object written.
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

public class JSerializer_812099209 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_812099209();

	public JSerializer_812099209() {
		super(812099209);
	}

	public JSerializer_812099209(int serId) {
		super(serId);
	}

	@Override
	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		de.brivetor.ix.client.MapHistHeadC _argt = (de.brivetor.ix.client.MapHistHeadC) _arg;
		_o.putInt("lnHistGuid", _argt.lnHistGuid);
		_o.putInt("lnMapGuid", _argt.lnMapGuid);
		_o.putInt("lnTimeStampLocal", _argt.lnTimeStampLocal);
		_o.putInt("lnTimeStampUTC", _argt.lnTimeStampUTC);
		_o.putInt("lnUserName", _argt.lnUserName);
		_o.putInt("lnWorkStation", _argt.lnWorkStation);
		// The flags are written in name order, not bit order: 1 for mbHistGuid, 2 for
		// mbTimeStampUTC, 4 for mbMapGuid, 8 for mbUserId, 16 for mbUserName, 32 for mbHistSource,
		// 64 for mbTimeStampLocal and 128 for mbWorkStation. OR-ed together they give 255 for
		// mbAllMembers.
		_o.putLong("mbAllMembers", 255L);
		_o.putLong("mbHistGuid", 1L);
		_o.putLong("mbHistSource", 32L);
		_o.putLong("mbMapGuid", 4L);
		_o.putLong("mbTimeStampLocal", 64L);
		_o.putLong("mbTimeStampUTC", 2L);
		_o.putLong("mbUserId", 8L);
		_o.putLong("mbUserName", 16L);
		_o.putLong("mbWorkStation", 128L);
	}

	@Override
	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new MapHistHeadC is created
		// and registered with onObjectCreated before reading.
		de.brivetor.ix.client.MapHistHeadC _argt = (de.brivetor.ix.client.MapHistHeadC) (_arg != null ? _arg : _jo.onObjectCreated(new de.brivetor.ix.client.MapHistHeadC()));
		BJsonObject _o = _jo.currentObject;
		// Each ln member is fetched by its JSON key, so read order need not follow write order.
		_argt.lnHistGuid = _o.getInt("lnHistGuid");
		_argt.lnMapGuid = _o.getInt("lnMapGuid");
		_argt.lnTimeStampLocal = _o.getInt("lnTimeStampLocal");
		_argt.lnTimeStampUTC = _o.getInt("lnTimeStampUTC");
		_argt.lnUserName = _o.getInt("lnUserName");
		_argt.lnWorkStation = _o.getInt("lnWorkStation");
		return _argt;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		de.brivetor.ix.client.MapHistHeadC _o = (de.brivetor.ix.client.MapHistHeadC) o;
	}

}
