/*
 * Serializes the checkinMap request to and from JSON. Its scalar members domainName, id and objId
 * are written as plain fields. ci and unlockZ are written as nested objects with a null
 * serializer, and data, a KeyValue array, through JSerializer_1826370901. internalRead reads the
 * same keys back into a new or supplied request. prepareForLazyLoading forwards the three
 * object-typed members to the input.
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

/**
 * WebSerializer. This class cares about transforming
 * BRequest_IXServicePortIF_checkinMap to JSON or serializing
 * BRequest_IXServicePortIF_checkinMap from JSON.
 */
public class JSerializer_1126894501 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1126894501();
	
	public JSerializer_1126894501() {
		super(1126894501);
	}

	public JSerializer_1126894501(int alignment) {
		super(alignment);
	}

	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bnb)
			throws BException {
	
		BRequest_IXServicePortIF_checkinMap request = (BRequest_IXServicePortIF_checkinMap) src;
	
		// Scalars are put directly into the buffer; object-typed members below go through writeObj
		// so they are encoded as nested JSON values.
		bnb.putString("domainName", request.domainName);
	
		bnb.putString("id", request.id);
	
		bnb.putInt("objId", request.objId);
	
		outj.writeObj("ci", request.ci, false, null);
	
		// data uses an explicit serializer because its type is a KeyValue array rather than a
		// single object.
		outj.writeObj("data", request.data, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
	
		outj.writeObj("unlockZ", request.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		BRequest_IXServicePortIF_checkinMap request = null;
		
		// Get the destination object.
		if (dst == null) {
			// A null dst yields a new request registered through onObjectCreated; otherwise dst is
			// filled in place.
			request = (BRequest_IXServicePortIF_checkinMap) inpj.onObjectCreated(new BRequest_IXServicePortIF_checkinMap());
		} else {
			request = (BRequest_IXServicePortIF_checkinMap) dst;
		}

		BJsonObject jobj = inpj.currentObject;


		// 'domainName'
		request.domainName = jobj.getString("domainName");

		// 'id'
		request.id = jobj.getString("id");

		// 'objId'
		request.objId = jobj.getInt("objId");

		request.ci = (de.brivetor.ix.client.ClientInfo) inpj.readObj("ci", false, null);

		// The serializer here matches the one used for writing data, so the array format agrees on
		// both sides.
		request.data = (de.brivetor.ix.client.KeyValue[]) inpj.readObj("data", false, de.brivetor.ix.client.JSerializer_1826370901.instance);

		request.unlockZ = (de.brivetor.ix.client.LockZ) inpj.readObj("unlockZ", false, null);
			
		
		return request;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
			
		BRequest_IXServicePortIF_checkinMap request = (BRequest_IXServicePortIF_checkinMap) dst;
	
		// Only ci, data and unlockZ are passed on; domainName, id and objId are strings and an
		// int.
		inp.prepareForLazyLoading(request.ci, null);
	
		inp.prepareForLazyLoading(request.data, de.brivetor.ix.client.BSerializer_1826370901.instance);
	
		inp.prepareForLazyLoading(request.unlockZ, null);
	}
	
}
