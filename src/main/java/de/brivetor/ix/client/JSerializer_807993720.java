/*
 * Serializes WorkFlowHeadC objects as flat JSON made of four ln int members copied from the object
 * and nine mb flag constants. Reading restores only the four ln members, by key. The written flags
 * are fixed values, so they never depend on the object.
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

public class JSerializer_807993720 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_807993720();

	public JSerializer_807993720() {
		super(807993720);
	}

	public JSerializer_807993720(int serId) {
		super(serId);
	}

	@Override
	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		de.brivetor.ix.client.WorkFlowHeadC _argt = (de.brivetor.ix.client.WorkFlowHeadC) _arg;
		_o.putInt("lnGuid", _argt.lnGuid);
		_o.putInt("lnTStamp", _argt.lnTStamp);
		// Flag values run from 1 for mbFlowId up to 256 for mbTStampSync. Each occupies a
		// different bit, and all nine OR together to 511.
		_o.putLong("mbAllMembers", 511L);
		_o.putLong("mbFlowId", 1L);
		_o.putLong("mbGuid", 4L);
		_o.putLong("mbStatus", 8L);
		_o.putLong("mbTStamp", 2L);
		// lnActServerId and lnTStampSync are written after part of the flag block. Since reading
		// looks members up by name, their position in the output has no effect.
		_o.putInt("lnActServerId", _argt.lnActServerId);
		_o.putLong("mbActServerId", 32L);
		_o.putLong("mbType", 16L);
		_o.putLong("mbParentWorkflow", 64L);
		_o.putLong("mbCallNodeId", 128L);
		_o.putInt("lnTStampSync", _argt.lnTStampSync);
		_o.putLong("mbTStampSync", 256L);
	}

	@Override
	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new one is created and
		// registered with onObjectCreated first.
		de.brivetor.ix.client.WorkFlowHeadC _argt = (de.brivetor.ix.client.WorkFlowHeadC) (_arg != null ? _arg : _jo.onObjectCreated(new de.brivetor.ix.client.WorkFlowHeadC()));
		BJsonObject _o = _jo.currentObject;
		_argt.lnGuid = _o.getInt("lnGuid");
		_argt.lnTStamp = _o.getInt("lnTStamp");
		_argt.lnActServerId = _o.getInt("lnActServerId");
		_argt.lnTStampSync = _o.getInt("lnTStampSync");
		return _argt;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		de.brivetor.ix.client.WorkFlowHeadC _o = (de.brivetor.ix.client.WorkFlowHeadC) o;
	}

}
