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
 * {@link JSerializer} for class {@link Bitset}.
 */
public class JSerializer_1084624222 extends byps.JSerializer_Object {
	
	/** Single instance for this type of JSerializer. */
	public final static BSerializer instance = new JSerializer_1084624222();

	/** Constructor to construct a single instance of {@link JSerializer_1084624222}.
	*/
	public JSerializer_1084624222() {
		super(1084624222);
	}
	
	
	/** Constructor for subclasses.
	 * @param id Id for this type of JSerializer.
	 */
	public JSerializer_1084624222(int id) {
		super(id);
	}

	/** Serializes object of type {@link Bitset} to the stream.
	 * @param o The object to be serialized.
	 * @param oo The BOutputJson to which the object is serialized.
	 * @param buf The internal output buffer to be used.
	 * @throws BException If an error occurs during serialization.
	*/
	public void internalWrite(Object o, BOutputJson oo, BBufferJson buf) throws BException {
		Bitset obj = (Bitset)o;
		// The whole Bitset travels as one 64-bit long under the key "v".
		buf.putLong("v", obj.v);
	}

	/** Reads an object of type {@link Bitset} from the stream.
	 * @param obj The object to be filled with data or null.
	 * @param ii The BInputJson from which the object is deserialized.
	 * @throws BException If an error occurs during serialization.
	*/
	public Object internalRead(Object obj, BInputJson ii) throws BException {
		Bitset o = (Bitset)(obj == null ? ii.onObjectCreated(new Bitset()) : obj);
		BJsonObject jso = ii.currentObject;
		// Reading with getLong keeps all 64 bits written by putLong. A narrower read would drop
		// the high bits.
		o.v = jso.getLong("v");
		return o;
	}
	

	@Override
	public void prepareForLazyLoading(Object o, BInput i, long p) throws BException {
		// Bitset holds only a primitive long, so there is nothing to prepare.
		Bitset obj = (Bitset)o;
	}
}
