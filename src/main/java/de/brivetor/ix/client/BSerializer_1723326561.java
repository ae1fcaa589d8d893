/*
 * Converts an onAfterCheckinUsers request to and from the binary stream. All four fields are
 * references, so nothing goes straight to the buffer. write passes checkinUsersZ, ec and unlockZ
 * to writeObj with no explicit serializer, and passes userInfos with BSerializer_1132956238. read
 * pulls them back in that exact order, and prepareForLazyLoading visits the same four fields with
 * the same serializer choices.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1723326561 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1723326561();

	/**
	 * Constructor.
	 */
	public BSerializer_1723326561() {
		super(1723326561);
	}

	public BSerializer_1723326561(int classId) {
		super(classId);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		BRequest_IXServerEvents_onAfterCheckinUsers obj = (BRequest_IXServerEvents_onAfterCheckinUsers)_obj;
		byps.BOutputBin bout = (byps.BOutputBin)_bout;
		byps.BBufferBin bbuf = bout.bbuf;

		// 'de.brivetor.ix.client.CheckinUsersZ checkinUsersZ'
		bout.writeObj(obj.checkinUsersZ, false, null);

		// 'de.brivetor.ix.client.IXServerEventsContext ec'
		bout.writeObj(obj.ec, false, null);

		// 'de.brivetor.ix.client.LockZ unlockZ'
		bout.writeObj(obj.unlockZ, false, null);

		// 'de.brivetor.ix.client.UserInfo[] userInfos'
		bout.writeObj(obj.userInfos, false, BSerializer_1132956238.instance);
	}

	/**
	 * Each readObj here must match the corresponding writeObj in write, field for field. Adding a
	 * field means inserting it at the same position in write, read and prepareForLazyLoading.
	 */
	@Override
	public Object read(Object _obj, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		// An object passed in by the caller is filled in place. Otherwise a new one is created and
		// passed through onObjectCreated before its fields are read.
		BRequest_IXServerEvents_onAfterCheckinUsers obj = _obj!=null ? (BRequest_IXServerEvents_onAfterCheckinUsers)_obj : (BRequest_IXServerEvents_onAfterCheckinUsers)bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinUsers());
		byps.BBufferBin bbuf = bin.bbuf;

		// 'de.brivetor.ix.client.CheckinUsersZ checkinUsersZ'
		obj.checkinUsersZ = (CheckinUsersZ)bin.readObj(false, null);

		// 'de.brivetor.ix.client.IXServerEventsContext ec'
		obj.ec = (IXServerEventsContext)bin.readObj(false, null);

		// 'de.brivetor.ix.client.LockZ unlockZ'
		obj.unlockZ = (LockZ)bin.readObj(false, null);

		// 'de.brivetor.ix.client.UserInfo[] userInfos'
		obj.userInfos = (UserInfo[])bin.readObj(false, BSerializer_1132956238.instance);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		BRequest_IXServerEvents_onAfterCheckinUsers obj = (BRequest_IXServerEvents_onAfterCheckinUsers)_obj;

		// 'de.brivetor.ix.client.CheckinUsersZ checkinUsersZ'
		bin.prepareForLazyLoading(obj.checkinUsersZ, null);

		// 'de.brivetor.ix.client.IXServerEventsContext ec'
		bin.prepareForLazyLoading(obj.ec, null);

		// 'de.brivetor.ix.client.LockZ unlockZ'
		bin.prepareForLazyLoading(obj.unlockZ, null);

		// 'de.brivetor.ix.client.UserInfo[] userInfos'
		bin.prepareForLazyLoading(obj.userInfos, BSerializer_1132956238.instance);
	}

}
