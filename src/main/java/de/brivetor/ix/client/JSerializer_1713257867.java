package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** Serializer for JSON data format.*/ 
public class JSerializer_1713257867 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_1713257867();

	public JSerializer_1713257867() {
		super(1713257867);
	}

	/**
	 * Lets a subclass reuse these field rules under its own type id.
	 */
	public JSerializer_1713257867(int typeId) {
		super(typeId);
	}
	
    /**
     * Writes an object to a JSON formatted stream.
     * @param ov  the object to be written.
     * @param bbuf  stream to write the object to.
     * @throws BException
     */
    public void internalWrite(Object ov, BOutputJson output, BBufferJson bbuf) throws BException {
        BRequest_IXServicePortIF_createAspectAssoc v = (BRequest_IXServicePortIF_createAspectAssoc)ov;
        bbuf.putString("aspectId", v.aspectId);
        // The enum is written as its ordinal. A null cardinality is written as 0, the same as the
        // constant with ordinal 0, so the two cannot be told apart when read. Reordering
        // Cardinality's constants changes the values on the wire.
        bbuf.putInt("cardinality", v.cardinality!=null ? v.cardinality.ordinal() : 0);
        bbuf.putString("name", v.name);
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
        BRequest_IXServicePortIF_createAspectAssoc v = (BRequest_IXServicePortIF_createAspectAssoc)(oin==null ? input.onObjectCreated(new BRequest_IXServicePortIF_createAspectAssoc()) : oin);
        BJsonObject jobj = input.currentObject;
        v.aspectId = jobj.getString("aspectId");
        // The ordinal is mapped back through Cardinality.values(), so both ends need the same
        // constant order.
        v.cardinality = BEnumHelper.fromOrdinal(Cardinality.values(), jobj.getInt("cardinality"));
        v.name = jobj.getString("name");
        v.ci = (ClientInfo)input.readObj("ci", false, null);

        return v;
    }

    @Override
    public void prepareForLazyLoading(Object ov, BInput input, long nObjectsToPreloadPerField) throws BException {
        BRequest_IXServicePortIF_createAspectAssoc v = (BRequest_IXServicePortIF_createAspectAssoc)ov;
        // Only ci is passed on. The strings and the enum need no preparation.
        input.prepareForLazyLoading(v.ci, null);

    }

}
