/*
 * Serializes ActionHistory by adding three strings, actionGuid, createDateIso and text, to what
 * its parent serializer handles. Writing and reading both run the parent first, so the parent's
 * fields and these three go into, and come from, one JSON object. prepareForLazyLoading delegates
 * to the parent because these fields are plain strings.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

/** Serializer für de.brivetor.ix.client.feed.ActionHistory. */
public class JSerializer_598833764 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_598833764();
	
	public JSerializer_598833764() {
		super(598833764);
	}

	public JSerializer_598833764(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		ActionHistory _x = (ActionHistory)_obj;
		super.internalWrite(_obj, _out, _buf);
		_buf.putString("actionGuid", _x.actionGuid);
		_buf.putString("createDateIso", _x.createDateIso);
		_buf.putString("text", _x.text);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		ActionHistory _x = _objIn != null ? 
				(ActionHistory)_objIn : 
				(ActionHistory)_in.onObjectCreated(new ActionHistory());

		// The parent must receive this same instance, so that its fields and the ones set below
		// land on one object.
		super.internalRead(_x, _in);
		BJsonObject _obj = _in.currentObject;
		_x.actionGuid = _obj.getString("actionGuid");
		_x.createDateIso = _obj.getString("createDateIso");
		_x.text = _obj.getString("text");
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		super.prepareForLazyLoading(_obj, _in, _version);
		ActionHistory _x = (ActionHistory)_obj;
	}
}
