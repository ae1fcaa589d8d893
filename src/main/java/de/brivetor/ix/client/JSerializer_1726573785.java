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
public class JSerializer_1726573785 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1726573785();

	public JSerializer_1726573785() {
		super(1726573785);
	}

	/**
	 * Lets a subclass reuse these field rules under its own type id.
	 */
	public JSerializer_1726573785(int typeId) {
		super(typeId);
	}
	
    /**
     * Writes an object to a JSON formatted stream.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_startAdHocWorkFlow3 v = (BRequest_IXServicePortIF_startAdHocWorkFlow3)ov;
        // name and objId are written inline as plain strings. ci and startWfInfo are written
        // through writeObj as nested objects.
        bbuf.putString("name", v.name);
        bbuf.putString("objId", v.objId);
        output.writeObj("ci",v.ci, false, null);
        output.writeObj("startWfInfo",v.startWfInfo, false, null);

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
        BRequest_IXServicePortIF_startAdHocWorkFlow3 v = (BRequest_IXServicePortIF_startAdHocWorkFlow3)(oin==null ? input.onObjectCreated(new BRequest_IXServicePortIF_startAdHocWorkFlow3()) : oin);
        BJsonObject jobj = input.currentObject;
        // The strings are read directly from the current JSON object under the keys used in
        // internalWrite.
        v.name = jobj.getString("name");
        v.objId = jobj.getString("objId");
        v.ci = (ClientInfo)input.readObj("ci", false, null);
        v.startWfInfo = (StartAdHocWorkflowInfo)input.readObj("startWfInfo", false, null);

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        BRequest_IXServicePortIF_startAdHocWorkFlow3 v = (BRequest_IXServicePortIF_startAdHocWorkFlow3)ov;
        // Only the two object references are passed on. The strings need no preparation.
        input.prepareForLazyLoading(v.ci, null);
        input.prepareForLazyLoading(v.startWfInfo, null);

    }

}
