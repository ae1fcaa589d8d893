/*
 * Converts a deleteUsers request to and from JSON. ci and unlockZ are nested objects, and ids is a
 * string array handled by JSerializer_1888107655.instance. Write and read use the same keys and
 * the same serializer arguments. prepareForLazyLoading passes on ci and unlockZ.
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

public class JSerializer_1948915673 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1948915673();

	public JSerializer_1948915673() {
		super(1948915673);
	}
	
	public JSerializer_1948915673(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		BRequest_IXServicePortIF_deleteUsers obj = (BRequest_IXServicePortIF_deleteUsers)o;
        out.writeObj("ci", obj.ci, false, null);
        // ids names its serializer explicitly and passes true, and the read side repeats this
        // pair. Changing one call without the other would break the round trip.
        out.writeObj("ids", obj.ids, true, JSerializer_1888107655.instance);
        out.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		BRequest_IXServicePortIF_deleteUsers obj = (BRequest_IXServicePortIF_deleteUsers)(oexist==null ? in.onObjectCreated(new BRequest_IXServicePortIF_deleteUsers()) : oexist);
		BJsonObject jo = in.currentObject;
		obj.ci = (ClientInfo)in.readObj("ci", false, null);
		obj.ids = (String[])in.readObj("ids", true, JSerializer_1888107655.instance);
		obj.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_deleteUsers obj = (BRequest_IXServicePortIF_deleteUsers)o;
        // The ids string array is not handed to the input here; only the two nested object fields
        // are.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
	}
}
