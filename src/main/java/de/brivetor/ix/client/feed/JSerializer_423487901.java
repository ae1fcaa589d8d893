/*
 * Writes ActionDataC to JSON as twelve ln* integers copied from the object plus fixed mb* values,
 * each member getting its own distinct power of two. internalRead restores only the twelve ln*
 * integers, because the mb* values are constants of this serializer and are never read back. The
 * object has no nested references, so prepareForLazyLoading does nothing beyond the cast.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Serializer für de.brivetor.ix.client.feed.ActionDataC. */
public class JSerializer_423487901 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_423487901();
	
	public JSerializer_423487901() {
		super(423487901);
	}

	public JSerializer_423487901(int classId) {
		super(classId);
	}


	@Override
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _buf)
			throws BException {

		ActionDataC _x = (ActionDataC)_obj;
		_buf.putInt("lnCreateDateIso", _x.lnCreateDateIso);
		_buf.putInt("lnDocVersionGuid", _x.lnDocVersionGuid);
		_buf.putInt("lnFeedGuid", _x.lnFeedGuid);
		_buf.putInt("lnGuid", _x.lnGuid);
		_buf.putInt("lnParentGuid", _x.lnParentGuid);
		_buf.putInt("lnTStamp", _x.lnTStamp);
		_buf.putInt("lnText", _x.lnText);
		_buf.putInt("lnUpdateDateIso", _x.lnUpdateDateIso);
		_buf.putInt("lnUserGuid", _x.lnUserGuid);
		_buf.putInt("lnWorkflowGuid", _x.lnWorkflowGuid);

		// mbAllMembers is the sum of every single-member bit written here: 1+2+4+…+8192 = 16383,
		// which sets bits 0 through 13. Adding a member needs a new unused bit and a larger total.
		_buf.putLong("mbAllMembers", 16383l);
		// mbChangeCounter and mbRawType get bits here, but no ln* entry is written or read for
		// them.
		_buf.putLong("mbChangeCounter", 128l);
		_buf.putLong("mbCreateDateIso", 32l);
		_buf.putLong("mbDocVersionGuid", 512l);
		_buf.putLong("mbFeedGuid", 4l);
		_buf.putLong("mbGuid", 1l);
		_buf.putLong("mbParentGuid", 8l);
		_buf.putLong("mbRawType", 2l);
		_buf.putLong("mbTStamp", 2048l);
		_buf.putLong("mbText", 256l);
		_buf.putLong("mbUpdateDateIso", 64l);
		_buf.putLong("mbUserGuid", 16l);
		_buf.putLong("mbWorkflowGuid", 1024l);

		// The Acl and TStampSync pairs follow the main block. Their bits, 4096 and 8192, are
		// already counted in 16383.
		_buf.putInt("lnAcl", _x.lnAcl);
		_buf.putLong("mbAcl", 4096l);

		_buf.putInt("lnTStampSync", _x.lnTStampSync);
		_buf.putLong("mbTStampSync", 8192l);
	}

	@Override
	public Object internalRead(Object _objIn, BInputJson _in)
			throws BException {

		ActionDataC _x = _objIn != null ? 
				(ActionDataC)_objIn : 
				(ActionDataC)_in.onObjectCreated(new ActionDataC());

		BJsonObject _obj = _in.currentObject;
		_x.lnCreateDateIso = _obj.getInt("lnCreateDateIso");
		_x.lnDocVersionGuid = _obj.getInt("lnDocVersionGuid");
		_x.lnFeedGuid = _obj.getInt("lnFeedGuid");
		_x.lnGuid = _obj.getInt("lnGuid");
		_x.lnParentGuid = _obj.getInt("lnParentGuid");
		_x.lnTStamp = _obj.getInt("lnTStamp");
		_x.lnText = _obj.getInt("lnText");
		_x.lnUpdateDateIso = _obj.getInt("lnUpdateDateIso");
		_x.lnUserGuid = _obj.getInt("lnUserGuid");
		_x.lnWorkflowGuid = _obj.getInt("lnWorkflowGuid");
		_x.lnAcl = _obj.getInt("lnAcl");
		_x.lnTStampSync = _obj.getInt("lnTStampSync");
		return _x;
	}
	
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _version) throws BException {

		ActionDataC _x = (ActionDataC)_obj;
	}
}
