/*
 * Converts the setServerInfoDM request of IXServicePortIF, which carries a ClientInfo and a
 * ServerInfoDM, to and from JSON. Both object fields go through output.writeObj and input.readObj
 * under the keys ci and serverInfo. prepareForLazyLoading hands the same two fields to the input,
 * so all three methods must keep the same field list.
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

@SuppressWarnings("all")
public class JSerializer_347556966 extends JSerializer_Object {

	/**
	 * Shared instance. Serializers in this package refer to such instances by name, as
	 * TranslateTerm's serializer does with JSerializer_1888107655.instance for its string arrays.
	 */
	public static final BSerializer instance = new JSerializer_347556966();

	public JSerializer_347556966() {
		super(347556966);
	}

	/**
	 * Takes an explicit id so that a subclass can register under its own id, the way other
	 * serializers here pass theirs up to JSerializer_175726414.
	 */
	public JSerializer_347556966(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		BRequest_IXServicePortIF_setServerInfoDM bRequest_IXServicePortIF_setServerInfoDM = (BRequest_IXServicePortIF_setServerInfoDM)out;
		output.writeObj("ci", bRequest_IXServicePortIF_setServerInfoDM.ci, false, null);
		output.writeObj("serverInfo", bRequest_IXServicePortIF_setServerInfoDM.serverInfo, false, null);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		BRequest_IXServicePortIF_setServerInfoDM bRequest_IXServicePortIF_setServerInfoDM = cls==null ? (BRequest_IXServicePortIF_setServerInfoDM)input.onObjectCreated(new BRequest_IXServicePortIF_setServerInfoDM()) : (BRequest_IXServicePortIF_setServerInfoDM)cls;
		BJsonObject jsonb = input.currentObject;
		bRequest_IXServicePortIF_setServerInfoDM.ci = (ClientInfo)input.readObj("ci", false, null);
		bRequest_IXServicePortIF_setServerInfoDM.serverInfo = (ServerInfoDM)input.readObj("serverInfo", false, null);
		return bRequest_IXServicePortIF_setServerInfoDM;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		BRequest_IXServicePortIF_setServerInfoDM bRequest_IXServicePortIF_setServerInfoDM = (BRequest_IXServicePortIF_setServerInfoDM)cls;
		input.prepareForLazyLoading(bRequest_IXServicePortIF_setServerInfoDM.ci, null);
		input.prepareForLazyLoading(bRequest_IXServicePortIF_setServerInfoDM.serverInfo, null);
	}

}
