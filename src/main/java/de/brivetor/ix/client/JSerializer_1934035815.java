/*
 * Converts a testAdapter request to and from JSON. fn is stored as a plain string key, ci as a
 * nested object, and params as a string array. Both write and read name
 * JSerializer_1888107655.instance for params.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1934035815 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1934035815();

	public JSerializer_1934035815() {
		super(1934035815);
	}
	
	public JSerializer_1934035815(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		BRequest_IXServicePortIF_testAdapter obj = (BRequest_IXServicePortIF_testAdapter)o;
		bb.putString("fn", obj.fn);
        out.writeObj("ci", obj.ci, false, null);
        // params is the only field here that names its serializer explicitly and passes true. The
        // read side uses the same pair, so the two calls have to change together.
        out.writeObj("params", obj.params, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		BRequest_IXServicePortIF_testAdapter obj = (BRequest_IXServicePortIF_testAdapter)(oexist==null ? in.onObjectCreated(new BRequest_IXServicePortIF_testAdapter()) : oexist);
		obj.fn = in.currentObject.getString("fn");
		obj.ci = (ClientInfo)in.readObj("ci", false, null);
		obj.params = (String[])in.readObj("params", true, JSerializer_1888107655.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_testAdapter obj = (BRequest_IXServicePortIF_testAdapter)o;
        // Only ci is passed on. The params string array is not handed to the input here.
        in.prepareForLazyLoading(obj.ci, null);
	}
}
