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
 * {@link JSerializer} for class {@link BRequest_IXServicePortIF_getContextTerms}.
 */
public class JSerializer_1075096680 extends byps.JSerializer_Object {
	
	/** Single instance for this type of JSerializer. */
	public final static BSerializer instance = new JSerializer_1075096680();

	/** Constructor to construct a single instance of {@link JSerializer_1075096680}.
	*/
	public JSerializer_1075096680() {
		super(1075096680);
	}
	
	
	/** Constructor for subclasses.
	 * @param id Id for this type of JSerializer.
	 */
	public JSerializer_1075096680(int id) {
		super(id);
	}

	/** Serializes object of type {@link BRequest_IXServicePortIF_getContextTerms} to the stream.
	 * @param o The object to be serialized.
	 * @param oo The BOutputJson to which the object is serialized.
	 * @param buf The internal output buffer to be used.
	 * @throws BException If an error occurs during serialization.
	*/
	public void internalWrite(Object o, BOutputJson oo, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_getContextTerms obj = (BRequest_IXServicePortIF_getContextTerms)o;
		// The keys written here must match the keys internalRead looks up. A renamed key is read
		// back as a default value.
		buf.putString("field", obj.field);
		buf.putInt("max", obj.max);
		// ci and findInfo are written as nested objects with no fixed serializer given.
		oo.writeObj("ci", obj.ci, false, null);
		oo.writeObj("findInfo", obj.findInfo, false, null);
	}

	/** Reads an object of type {@link BRequest_IXServicePortIF_getContextTerms} from the stream.
	 * @param obj The object to be filled with data or null.
	 * @param ii The BInputJson from which the object is deserialized.
	 * @throws BException If an error occurs during serialization.
	*/
	public Object internalRead(Object obj, BInputJson ii) throws BException {
		BRequest_IXServicePortIF_getContextTerms o = (BRequest_IXServicePortIF_getContextTerms)(obj == null ? ii.onObjectCreated(new BRequest_IXServicePortIF_getContextTerms()) : obj);
		BJsonObject jso = ii.currentObject;
		// Fields are looked up by key, so they are restored from these names regardless of their
		// order in the JSON.
		o.field = jso.getString("field");
		o.max = jso.getInt("max");
		o.ci = (ClientInfo)ii.readObj("ci", false, null);
		o.findInfo = (FindInfo)ii.readObj("findInfo", false, null);
		return o;
	}
	

	@Override
	public void prepareForLazyLoading(Object o, BInput i, long p) throws BException {
		BRequest_IXServicePortIF_getContextTerms obj = (BRequest_IXServicePortIF_getContextTerms)o;
		// Only the two object references need preparing. field and max are plain values.
		i.prepareForLazyLoading(obj.ci, null);
		i.prepareForLazyLoading(obj.findInfo, null);
	}
}
