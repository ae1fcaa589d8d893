package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Serializer for JSON data format.*/ 
public class JSerializer_1723326561 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1723326561();

	public JSerializer_1723326561() {
		super(1723326561);
	}

	/**
	 * Lets a subclass reuse these field rules under its own type id.
	 */
	public JSerializer_1723326561(int typeId) {
		super(typeId);
	}
	
    /**
     * Writes an object to a JSON formatted stream.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServerEvents_onAfterCheckinUsers v = (BRequest_IXServerEvents_onAfterCheckinUsers)ov;
        // Each key must match the name used in internalRead. Only userInfos gets an explicit
        // serializer, the one for the UserInfo[] array. The other three references are written
        // with none.
        output.writeObj("checkinUsersZ",v.checkinUsersZ, false, null);
        output.writeObj("ec",v.ec, false, null);
        output.writeObj("unlockZ",v.unlockZ, false, null);
        output.writeObj("userInfos",v.userInfos, false, JSerializer_1132956238.instance);

    }

    /**
     * Reads an object from a JSON formatted stream.
     * @param oin  Object to be initialized. If null, create a new object.
     * @param input  stream to read the object from.
     * @return The object read from the stream.
     * @throws BException
     */
    public Object internalRead(Object oin, BInputJson input) throws BException {
        // If oin is null, a new request is created and registered with the input before its fields
        // are read. A supplied oin is filled in place.
        BRequest_IXServerEvents_onAfterCheckinUsers v = (BRequest_IXServerEvents_onAfterCheckinUsers)(oin==null ? input.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinUsers()) : oin);
        BJsonObject jobj = input.currentObject;
        v.checkinUsersZ = (CheckinUsersZ)input.readObj("checkinUsersZ", false, null);
        v.ec = (IXServerEventsContext)input.readObj("ec", false, null);
        v.unlockZ = (LockZ)input.readObj("unlockZ", false, null);
        // The array is read with the same serializer instance used for writing, then cast to
        // UserInfo[].
        v.userInfos = (UserInfo[])input.readObj("userInfos", false, JSerializer_1132956238.instance);

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        BRequest_IXServerEvents_onAfterCheckinUsers v = (BRequest_IXServerEvents_onAfterCheckinUsers)ov;
        // The three single references are prepared with no serializer. userInfos is prepared with
        // an explicit array serializer.
        input.prepareForLazyLoading(v.checkinUsersZ, null);
        input.prepareForLazyLoading(v.ec, null);
        input.prepareForLazyLoading(v.unlockZ, null);
        input.prepareForLazyLoading(v.userInfos, BSerializer_1132956238.instance);

    }

}
