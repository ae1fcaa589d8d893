/*
 * Writes and reads ActivityDataC as a flat JSON object. Each ln member is an int copied to and
 * from a key of the same name. The write side also emits a block of mb keys whose long values are
 * fixed in the code and do not depend on the object. internalRead looks keys up by name and
 * restores only the ln members, so placing lnTransId and lnTStampSync after the mb block has no
 * effect on reading.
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

@SuppressWarnings("javadoc")
public class JSerializer_72578008 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_72578008();

	public JSerializer_72578008() {
		super(72578008);
	}

	/**
	 * Lets a subclass pass its own number to the base constructor while reusing this field
	 * mapping.
	 */
	public JSerializer_72578008(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _obj, BOutputJson _boutput,
			BBufferJson _bbuf) throws BException {
		ActivityDataC val = (ActivityDataC) (_obj);
		_bbuf.putInt("lnBackAt", val.lnBackAt);
		_bbuf.putInt("lnBackMode", val.lnBackMode);
		_bbuf.putInt("lnComment", val.lnComment);
		_bbuf.putInt("lnDestination", val.lnDestination);
		_bbuf.putInt("lnDueDateIso", val.lnDueDateIso);
		_bbuf.putInt("lnFileName", val.lnFileName);
		_bbuf.putInt("lnGuid", val.lnGuid);
		_bbuf.putInt("lnName", val.lnName);
		_bbuf.putInt("lnObjGuid", val.lnObjGuid);
		_bbuf.putInt("lnProject", val.lnProject);
		_bbuf.putInt("lnRevVers", val.lnRevVers);
		_bbuf.putInt("lnSentAtIso", val.lnSentAtIso);
		_bbuf.putInt("lnSentMode", val.lnSentMode);
		_bbuf.putInt("lnTStamp", val.lnTStamp);
		_bbuf.putInt("lnUd0", val.lnUd0);
		_bbuf.putInt("lnUd1", val.lnUd1);
		_bbuf.putInt("lnUd2", val.lnUd2);
		_bbuf.putInt("lnUd3", val.lnUd3);
		_bbuf.putInt("lnUd4", val.lnUd4);
		_bbuf.putInt("lnUd5", val.lnUd5);
		_bbuf.putInt("lnUd6", val.lnUd6);
		_bbuf.putInt("lnUd7", val.lnUd7);
		_bbuf.putInt("lnUd8", val.lnUd8);
		_bbuf.putInt("lnUd9", val.lnUd9);
		// The mb entries are written as literal constants on every call, so changing one changes
		// the JSON for every ActivityDataC; nothing in internalRead reads them back.
		_bbuf.putLong("mbAllMembers", 2147483647L);
		_bbuf.putLong("mbBackAt", 8192L);
		_bbuf.putLong("mbBackMode", 16384L);
		_bbuf.putLong("mbComment", 32768L);
		_bbuf.putLong("mbDestination", 512L);
		_bbuf.putLong("mbDueDateIso", 4096L);
		_bbuf.putLong("mbFileName", 65536L);
		_bbuf.putLong("mbGuid", 1L);
		_bbuf.putLong("mbName", 256L);
		_bbuf.putLong("mbObjGuid", 2L);
		_bbuf.putLong("mbPrio", 128L);
		_bbuf.putLong("mbProject", 8L);
		_bbuf.putLong("mbReceiverId", 32L);
		_bbuf.putLong("mbRevVers", 16L);
		_bbuf.putLong("mbSenderId", 64L);
		_bbuf.putLong("mbSentAtIso", 1024L);
		_bbuf.putLong("mbSentMode", 2048L);
		_bbuf.putLong("mbTStamp", 4L);
		_bbuf.putLong("mbUd0", 131072L);
		_bbuf.putLong("mbUd1", 262144L);
		_bbuf.putLong("mbUd2", 524288L);
		_bbuf.putLong("mbUd3", 1048576L);
		_bbuf.putLong("mbUd4", 2097152L);
		_bbuf.putLong("mbUd5", 4194304L);
		_bbuf.putLong("mbUd6", 8388608L);
		_bbuf.putLong("mbUd7", 16777216L);
		_bbuf.putLong("mbUd8", 33554432L);
		_bbuf.putLong("mbUd9", 67108864L);
		// lnTransId and lnTStampSync are interleaved with their mb keys here. Because reads go by
		// key, moving these lines would not change what internalRead restores.
		_bbuf.putInt("lnTransId", val.lnTransId);
		_bbuf.putLong("mbTransId", 134217728L);
		_bbuf.putLong("mbObjId", 268435456L);
		_bbuf.putLong("mbObjType", 536870912L);
		_bbuf.putInt("lnTStampSync", val.lnTStampSync);
		_bbuf.putLong("mbTStampSync", 1073741824L);
	}

	@Override
	public Object internalRead(Object _val, BInputJson _binput)
			throws BException {
		// A fresh ActivityDataC is created and registered with the input only when no target
		// object is passed; otherwise the given one is overwritten field by field.
		ActivityDataC val = (ActivityDataC) (_val == null ? _binput
				.onObjectCreated(new ActivityDataC()) : _val);

		// Every ln key is read with getInt and the mb keys in the JSON are ignored, so a round
		// trip restores exactly the 26 ln members that internalWrite put out.
		BJsonObject jo = _binput.currentObject;
		val.lnBackAt = jo.getInt("lnBackAt");
		val.lnBackMode = jo.getInt("lnBackMode");
		val.lnComment = jo.getInt("lnComment");
		val.lnDestination = jo.getInt("lnDestination");
		val.lnDueDateIso = jo.getInt("lnDueDateIso");
		val.lnFileName = jo.getInt("lnFileName");
		val.lnGuid = jo.getInt("lnGuid");
		val.lnName = jo.getInt("lnName");
		val.lnObjGuid = jo.getInt("lnObjGuid");
		val.lnProject = jo.getInt("lnProject");
		val.lnRevVers = jo.getInt("lnRevVers");
		val.lnSentAtIso = jo.getInt("lnSentAtIso");
		val.lnSentMode = jo.getInt("lnSentMode");
		val.lnTStamp = jo.getInt("lnTStamp");
		val.lnUd0 = jo.getInt("lnUd0");
		val.lnUd1 = jo.getInt("lnUd1");
		val.lnUd2 = jo.getInt("lnUd2");
		val.lnUd3 = jo.getInt("lnUd3");
		val.lnUd4 = jo.getInt("lnUd4");
		val.lnUd5 = jo.getInt("lnUd5");
		val.lnUd6 = jo.getInt("lnUd6");
		val.lnUd7 = jo.getInt("lnUd7");
		val.lnUd8 = jo.getInt("lnUd8");
		val.lnUd9 = jo.getInt("lnUd9");
		val.lnTransId = jo.getInt("lnTransId");
		val.lnTStampSync = jo.getInt("lnTStampSync");
		return val;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _binput,
			/* uint */long _loadState) throws BException {
		// No member holds an object, so there is nothing to prepare for lazy loading.
		ActivityDataC val = (ActivityDataC) _obj;
	}
}
