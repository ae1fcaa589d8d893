package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// BResult_1698110251
// ----------------------------------------------

public class JSerializer_237230375 extends byps.JSerializer_Object {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_237230375();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_237230375() {
		super(237230375);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_237230375(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		// result is a CounterInfo[] written with the fixed JSerializer_1698110251 instead of a
		// run-time type lookup. internalRead names the same instance.
		BResult_1698110251 x_ = (BResult_1698110251) obj;
		
		// Write references members.
		out.writeObj("result", x_.result, false, de.brivetor.ix.client.JSerializer_1698110251.instance);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// Reuses obj when given. Otherwise a new BResult_1698110251 is created and registered
		// before result is read.
		BResult_1698110251 x_ = (BResult_1698110251) ((obj != null) ? obj : in.onObjectCreated(
				new BResult_1698110251()));
		
		BJsonObject peek = in.currentObject;
		
		// Read reference members.
		x_.result = (CounterInfo[]) in.readObj("result", false, de.brivetor.ix.client.JSerializer_1698110251.instance);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		// Lazy loading is given BSerializer_1698110251, not the JSerializer used for the JSON
		// paths.
		BResult_1698110251 x_ = (BResult_1698110251) obj;

		// Lazy-load reference members.
		binp.prepareForLazyLoading(x_.result, de.brivetor.ix.client.BSerializer_1698110251.instance);

	}

}
