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
public class JSerializer_1721831543 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1721831543();

	public JSerializer_1721831543() {
		super(1721831543);
	}

	/**
	 * Lets a subclass reuse these field rules under its own type id.
	 */
	public JSerializer_1721831543(int typeId) {
		super(typeId);
	}
	
    /**
     * Writes an object to a JSON formatted stream.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_sendEvents v = (BRequest_IXServicePortIF_sendEvents)ov;
        // subsId is written as a long.
        bbuf.putLong("subsId", v.subsId);
        output.writeObj("ci",v.ci, false, null);
        // The events array is written with an explicit array serializer. internalRead names the
        // same instance, so both sides use the same encoding for Event[].
        output.writeObj("events",v.events, false, JSerializer_910482075.instance);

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
        BRequest_IXServicePortIF_sendEvents v = (BRequest_IXServicePortIF_sendEvents)(oin==null ? input.onObjectCreated(new BRequest_IXServicePortIF_sendEvents()) : oin);
        BJsonObject jobj = input.currentObject;
        v.subsId = jobj.getLong("subsId");
        v.ci = (ClientInfo)input.readObj("ci", false, null);
        // This read uses the same serializer as the write. Its result is cast to Event[].
        v.events = (Event[])input.readObj("events", false, JSerializer_910482075.instance);

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        BRequest_IXServicePortIF_sendEvents v = (BRequest_IXServicePortIF_sendEvents)ov;
        // ci is prepared with no field-specific serializer. events is prepared with an explicit
        // array serializer.
        input.prepareForLazyLoading(v.ci, null);
        input.prepareForLazyLoading(v.events, BSerializer_910482075.instance);

    }

}
