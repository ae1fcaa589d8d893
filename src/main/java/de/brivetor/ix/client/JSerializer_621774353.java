/*
 * Serializes the request object for checkinUsers, holding check-in options, client info, unlock
 * options and an array of user infos. The options and client info are written and read as named
 * child objects, while userInfos goes through the UserInfo[] serializer JSerializer_1132956238.
 * Lazy-loading preparation forwards each of the four fields to the input.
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

public class JSerializer_621774353 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_621774353();

	public JSerializer_621774353() {
		super(621774353);
	}

	public JSerializer_621774353(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkinUsers data = (BRequest_IXServicePortIF_checkinUsers)object;
		// Write order and keys mirror internalRead, which looks each key up by name.
		output.writeObj("checkinUsersZ", data.checkinUsersZ, false, null);
		output.writeObj("ci", data.ci, false, null);
		output.writeObj("unlockZ", data.unlockZ, false, null);
		// The array serializer here must match the one in internalRead for userInfos to
		// round-trip.
		output.writeObj("userInfos", data.userInfos, false, JSerializer_1132956238.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Reuses an object supplied by a subclass serializer; otherwise a new request is
		// registered with the input before any field is read.
		BRequest_IXServicePortIF_checkinUsers data = (BRequest_IXServicePortIF_checkinUsers)(object==null ? input.onObjectCreated(new BRequest_IXServicePortIF_checkinUsers()) : object);
		BJsonObject json = input.currentObject;
		data.checkinUsersZ = (CheckinUsersZ)input.readObj("checkinUsersZ", false, null);
		data.ci = (ClientInfo)input.readObj("ci", false, null);
		data.unlockZ = (LockZ)input.readObj("unlockZ", false, null);
		// The cast to UserInfo[] relies on the array serializer producing that array type.
		data.userInfos = (UserInfo[])input.readObj("userInfos", false, JSerializer_1132956238.instance);
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		BRequest_IXServicePortIF_checkinUsers data = (BRequest_IXServicePortIF_checkinUsers)object;
		input.prepareForLazyLoading(data.checkinUsersZ, null);
		input.prepareForLazyLoading(data.ci, null);
		input.prepareForLazyLoading(data.unlockZ, null);
		// The array is prepared with BSerializer_1132956238, while the three object fields pass a
		// null serializer.
		input.prepareForLazyLoading(data.userInfos, BSerializer_1132956238.instance);
	}

}
