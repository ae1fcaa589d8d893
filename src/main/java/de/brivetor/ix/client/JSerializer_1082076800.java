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
 * {@link JSerializer} for class {@link BResult_1881161566}.
 */
public class JSerializer_1082076800 extends byps.JSerializer_Object {
	
	/** Single instance for this type of JSerializer. */
	public final static BSerializer instance = new JSerializer_1082076800();

	/** Constructor to construct a single instance of {@link JSerializer_1082076800}.
	*/
	public JSerializer_1082076800() {
		super(1082076800);
	}
	
	
	/** Constructor for subclasses.
	 * @param id Id for this type of JSerializer.
	 */
	public JSerializer_1082076800(int id) {
		super(id);
	}

	/** Serializes object of type {@link BResult_1881161566} to the stream.
	 * @param o The object to be serialized.
	 * @param oo The BOutputJson to which the object is serialized.
	 * @param buf The internal output buffer to be used.
	 * @throws BException If an error occurs during serialization.
	*/
	public void internalWrite(Object o, BOutputJson oo, BBufferJson buf) throws BException {
		BResult_1881161566 obj = (BResult_1881161566)o;
		// The result is written with no fixed serializer. internalRead casts it to
		// AutoFilingResult, so it must hold that type or null.
		oo.writeObj("result", obj.result, false, null);
	}

	/** Reads an object of type {@link BResult_1881161566} from the stream.
	 * @param obj The object to be filled with data or null.
	 * @param ii The BInputJson from which the object is deserialized.
	 * @throws BException If an error occurs during serialization.
	*/
	public Object internalRead(Object obj, BInputJson ii) throws BException {
		BResult_1881161566 o = (BResult_1881161566)(obj == null ? ii.onObjectCreated(new BResult_1881161566()) : obj);
		BJsonObject jso = ii.currentObject;
		// A value of another type in "result" makes this cast throw ClassCastException.
		o.result = (AutoFilingResult)ii.readObj("result", false, null);
		return o;
	}
	

	@Override
	public void prepareForLazyLoading(Object o, BInput i, long p) throws BException {
		BResult_1881161566 obj = (BResult_1881161566)o;
		i.prepareForLazyLoading(obj.result, null);
	}
}
