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
public class JSerializer_171070926 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_171070926();

	public JSerializer_171070926() {
		super(171070926);
	}

	public JSerializer_171070926(int typeId) {
		super(typeId);
	}
	
    /**
     * Writes an object to a JSON formatted stream.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createDocMask v = (BRequest_IXServicePortIF_createDocMask)ov;
        // maskId is written inline as a plain string. ci is written through writeObj as a nested
        // object.
        bbuf.putString("maskId", v.maskId);
        output.writeObj("ci",v.ci, false, null);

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
        BRequest_IXServicePortIF_createDocMask v = (BRequest_IXServicePortIF_createDocMask)(oin==null ? input.onObjectCreated(new BRequest_IXServicePortIF_createDocMask()) : oin);
        BJsonObject jobj = input.currentObject;
        // The string is read directly from the current JSON object under the same key that
        // internalWrite used.
        v.maskId = jobj.getString("maskId");
        v.ci = (ClientInfo)input.readObj("ci", false, null);

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        BRequest_IXServicePortIF_createDocMask v = (BRequest_IXServicePortIF_createDocMask)ov;
        // Only ci is passed on, because maskId is a plain string with nothing to prepare.
        input.prepareForLazyLoading(v.ci, null);

    }

}
