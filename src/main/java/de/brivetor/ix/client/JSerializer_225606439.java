package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// AutoFilingOptions
// ----------------------------------------------

public class JSerializer_225606439 extends de.brivetor.ix.client.JSerializer_175726414 {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_225606439();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_225606439() {
		super(225606439);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_225606439(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		
		AutoFilingOptions x_ = (AutoFilingOptions) obj;
		// The base serializer writes its members before autoFilingDefinition. internalRead mirrors
		// this by calling super.internalRead first.
		super.internalWrite(obj, out, buf);
		// Write primitive members.
		buf.putString("autoFilingDefinition", x_.autoFilingDefinition);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// Reuses obj when given. Otherwise it creates and registers a new AutoFilingOptions before
		// reading.
		AutoFilingOptions x_ = (AutoFilingOptions) ((obj != null) ? obj : in.onObjectCreated(
				new AutoFilingOptions()));
		
		super.internalRead(x_, in);
		BJsonObject peek = in.currentObject;
		
		// Read primitive members.
		x_.autoFilingDefinition = peek.getString("autoFilingDefinition");
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		// Only base-class references are visited. autoFilingDefinition is a string, so this class
		// adds none.
		super.prepareForLazyLoading(obj, binp, bset);
		
		AutoFilingOptions x_ = (AutoFilingOptions) obj;

	}

}
