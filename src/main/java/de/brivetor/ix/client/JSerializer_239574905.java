package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// FulltextConfig
// ----------------------------------------------

public class JSerializer_239574905 extends de.brivetor.ix.client.JSerializer_175726414 {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_239574905();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_239574905() {
		super(239574905);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_239574905(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		
		FulltextConfig x_ = (FulltextConfig) obj;
		// Base members are written first. internalRead mirrors this order.
		super.internalWrite(obj, out, buf);
		// Write primitive members.
		buf.putInt("flags", x_.flags);
		// The JSON key is exactly the text knowlegeMapUrl. internalRead must use the identical
		// key.
		buf.putString("knowlegeMapUrl", x_.knowlegeMapUrl);
		buf.putInt("source", x_.source);
		
		// Write references members.
		out.writeObj("indexerConfig", x_.indexerConfig, false, null /* dynamic type */);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// Reuses obj when given. Otherwise it creates and registers a new FulltextConfig before
		// reading.
		FulltextConfig x_ = (FulltextConfig) ((obj != null) ? obj : in.onObjectCreated(
				new FulltextConfig()));
		
		super.internalRead(x_, in);
		BJsonObject peek = in.currentObject;
		
		// Read primitive members.
		x_.flags = peek.getInt("flags");
		x_.knowlegeMapUrl = peek.getString("knowlegeMapUrl");
		x_.source = peek.getInt("source");
		
		// Read reference members.
		x_.indexerConfig = (de.brivetor.ix.client.search.SearchIndexerConfig) in.readObj("indexerConfig", false, null /* dynamic type */);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		super.prepareForLazyLoading(obj, binp, bset);
		
		FulltextConfig x_ = (FulltextConfig) obj;

		// indexerConfig is visited only when bset is at least 900990009000010, and is skipped for
		// any smaller bset. It is still written and read unconditionally.
		if (bset >= 900990009000010L) {
			
			// Lazy-load reference members.
			binp.prepareForLazyLoading(x_.indexerConfig, null /* visit static type*/);
			
		}

	}

}
