package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// BResult_1712381166
// ----------------------------------------------

public class JSerializer_226398691 extends byps.JSerializer_Object {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_226398691();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_226398691() {
		super(226398691);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_226398691(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		// result is written with a null serializer, so its run-time type decides how it is
		// encoded.
		BResult_1712381166 x_ = (BResult_1712381166) obj;
		
		// Write references members.
		out.writeObj("result", x_.result, false, null /* dynamic type */);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// An existing obj is filled. Otherwise a fresh BResult_1712381166 is created and
		// registered before result is read.
		BResult_1712381166 x_ = (BResult_1712381166) ((obj != null) ? obj : in.onObjectCreated(
				new BResult_1712381166()));
		
		BJsonObject peek = in.currentObject;
		
		// Read reference members.
		x_.result = (InvalidateCacheResult) in.readObj("result", false, null /* dynamic type */);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		// result is the only reference. It is visited with a null argument, as in read and write.
		BResult_1712381166 x_ = (BResult_1712381166) obj;

		// Lazy-load reference members.
		binp.prepareForLazyLoading(x_.result, null /* visit static type*/);

	}

}
