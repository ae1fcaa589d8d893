package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// WFNodeZ
// ----------------------------------------------

public class JSerializer_226200225 extends de.brivetor.ix.client.JSerializer_175726414 {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_226200225();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_226200225() {
		// Type id 226200225 identifies this serializer. The typeId constructor lets a subclass
		// pass its own id.
		super(226200225);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_226200225(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		
		WFNodeZ x_ = (WFNodeZ) obj;
		// bset is written with putLong and read back with getLong. Narrowing either side to int
		// would lose values above Integer.MAX_VALUE.
		super.internalWrite(obj, out, buf);
		// Write primitive members.
		buf.putLong("bset", x_.bset);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		WFNodeZ x_ = (WFNodeZ) ((obj != null) ? obj : in.onObjectCreated(
				new WFNodeZ()));
		
		super.internalRead(x_, in);
		BJsonObject peek = in.currentObject;
		
		// Read primitive members.
		x_.bset = peek.getLong("bset");
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		// The bset passed on here is the method parameter, not the x_.bset field. Only base-class
		// references are visited.
		super.prepareForLazyLoading(obj, binp, bset);
		
		WFNodeZ x_ = (WFNodeZ) obj;

	}

}
