package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// QueryJobProtocolResult
// ----------------------------------------------

public class JSerializer_222450704 extends de.brivetor.ix.client.JSerializer_175726414 {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_222450704();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_222450704() {
		super(222450704);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_222450704(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		
		QueryJobProtocolResult x_ = (QueryJobProtocolResult) obj;
		// Base-class members are written first, then downloadUrl and events. internalRead keeps
		// the same order by calling super.internalRead before reading its own keys.
		super.internalWrite(obj, out, buf);
		// Write primitive members.
		buf.putString("downloadUrl", x_.downloadUrl);
		
		// Write references members.
		out.writeObj("events", x_.events, false, de.brivetor.ix.client.JSerializer_1465721064.instance);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		QueryJobProtocolResult x_ = (QueryJobProtocolResult) ((obj != null) ? obj : in.onObjectCreated(
				new QueryJobProtocolResult()));
		
		// x_ is passed rather than obj, so the base reader fills the same instance even when obj
		// was null.
		super.internalRead(x_, in);
		BJsonObject peek = in.currentObject;
		
		// Read primitive members.
		x_.downloadUrl = peek.getString("downloadUrl");
		
		// Read reference members.
		x_.events = (QueryJobProtocolEvent[]) in.readObj("events", false, de.brivetor.ix.client.JSerializer_1465721064.instance);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		super.prepareForLazyLoading(obj, binp, bset);
		
		// The JSON paths use JSerializer_1465721064 for events, while lazy loading is given
		// BSerializer_1465721064. Both carry the same number.
		QueryJobProtocolResult x_ = (QueryJobProtocolResult) obj;

		// Lazy-load reference members.
		binp.prepareForLazyLoading(x_.events, de.brivetor.ix.client.BSerializer_1465721064.instance);

	}

}
