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
 * {@link JSerializer} for class {@link BResult_100361105}.
 */
public class JSerializer_1083146178 extends byps.JSerializer_Object {
	
	/** Single instance for this type of JSerializer. */
	public final static BSerializer instance = new JSerializer_1083146178();

	/** Constructor to construct a single instance of {@link JSerializer_1083146178}.
	*/
	public JSerializer_1083146178() {
		super(1083146178);
	}
	
	
	/** Constructor for subclasses.
	 * @param id Id for this type of JSerializer.
	 */
	public JSerializer_1083146178(int id) {
		super(id);
	}

	/** Serializes object of type {@link BResult_100361105} to the stream.
	 * @param o The object to be serialized.
	 * @param oo The BOutputJson to which the object is serialized.
	 * @param buf The internal output buffer to be used.
	 * @throws BException If an error occurs during serialization.
	*/
	public void internalWrite(Object o, BOutputJson oo, BBufferJson buf) throws BException {
		BResult_100361105 obj = (BResult_100361105)o;
		// The int[] result is written with JSerializer_100361105. internalRead must name the same
		// serializer to read it back.
		oo.writeObj("result", obj.result, false, JSerializer_100361105.instance);
	}

	/** Reads an object of type {@link BResult_100361105} from the stream.
	 * @param obj The object to be filled with data or null.
	 * @param ii The BInputJson from which the object is deserialized.
	 * @throws BException If an error occurs during serialization.
	*/
	public Object internalRead(Object obj, BInputJson ii) throws BException {
		BResult_100361105 o = (BResult_100361105)(obj == null ? ii.onObjectCreated(new BResult_100361105()) : obj);
		BJsonObject jso = ii.currentObject;
		// Uses the same serializer as internalWrite. The cast to int[] assumes that serializer
		// returns one.
		o.result = (int[])ii.readObj("result", false, JSerializer_100361105.instance);
		return o;
	}
	

	@Override
	public void prepareForLazyLoading(Object o, BInput i, long p) throws BException {
		// An int[] holds no object references, so nothing is prepared.
		BResult_100361105 obj = (BResult_100361105)o;
	}
}
