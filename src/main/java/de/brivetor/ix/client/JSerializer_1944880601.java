/*
 * Converts a copySord request to and from JSON. newParentId and objId are plain string keys, and
 * ci, copyInfo and copySordZ are nested objects. internalRead either fills a given oexist or
 * creates and registers a new request, then restores each key by name. prepareForLazyLoading
 * passes on the three nested fields only.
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

public class JSerializer_1944880601 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1944880601();

	public JSerializer_1944880601() {
		super(1944880601);
	}
	
	public JSerializer_1944880601(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		BRequest_IXServicePortIF_copySord obj = (BRequest_IXServicePortIF_copySord)o;
		// The two string fields are put directly into the buffer. The three object fields below go
		// through the output so that their own serializers handle them.
		bb.putString("newParentId", obj.newParentId);
		bb.putString("objId", obj.objId);
        out.writeObj("ci", obj.ci, false, null);
        out.writeObj("copyInfo", obj.copyInfo, false, null);
        out.writeObj("copySordZ", obj.copySordZ, false, null);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		BRequest_IXServicePortIF_copySord obj = (BRequest_IXServicePortIF_copySord)(oexist==null ? in.onObjectCreated(new BRequest_IXServicePortIF_copySord()) : oexist);
		BJsonObject jo = in.currentObject;
		obj.newParentId = jo.getString("newParentId");
		obj.objId = jo.getString("objId");
		obj.ci = (ClientInfo)in.readObj("ci", false, null);
		obj.copyInfo = (CopyInfo)in.readObj("copyInfo", false, null);
		// Each nested read is cast to its declared field type. If the JSON holds a different type
		// under the key, the cast throws ClassCastException.
		obj.copySordZ = (CopySordZ)in.readObj("copySordZ", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		BRequest_IXServicePortIF_copySord obj = (BRequest_IXServicePortIF_copySord)o;
        // All three nested fields are passed on. The two string fields need no lazy-loading step.
        in.prepareForLazyLoading(obj.ci, null);
        in.prepareForLazyLoading(obj.copyInfo, null);
        in.prepareForLazyLoading(obj.copySordZ, null);
	}
}
