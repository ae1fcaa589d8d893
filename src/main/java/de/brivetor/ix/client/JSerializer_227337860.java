package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// BRequest_IXServerEvents_onReadSord
// ----------------------------------------------

public class JSerializer_227337860 extends byps.JSerializer_Object {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_227337860();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_227337860() {
		super(227337860);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_227337860(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServerEvents_onReadSord x_ = (BRequest_IXServerEvents_onReadSord) obj;
		
		// Write references members.
		out.writeObj("doc", x_.doc, false, null /* dynamic type */);
		// All five references use a null serializer and are resolved by their run-time type. The
		// keys here must equal those in internalRead.
		out.writeObj("ec", x_.ec, false, null /* dynamic type */);
		out.writeObj("lockZ", x_.lockZ, false, null /* dynamic type */);
		out.writeObj("sord", x_.sord, false, null /* dynamic type */);
		out.writeObj("sordZ", x_.sordZ, false, null /* dynamic type */);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// A caller-supplied obj is reused. Otherwise a new request is created and passed to
		// onObjectCreated before any member is read.
		BRequest_IXServerEvents_onReadSord x_ = (BRequest_IXServerEvents_onReadSord) ((obj != null) ? obj : in.onObjectCreated(
				new BRequest_IXServerEvents_onReadSord()));
		
		BJsonObject peek = in.currentObject;
		
		// Read reference members.
		x_.doc = (Document) in.readObj("doc", false, null /* dynamic type */);
		// Each value is cast to the field's declared type, so a value of another class under that
		// key fails with ClassCastException.
		x_.ec = (IXServerEventsContext) in.readObj("ec", false, null /* dynamic type */);
		x_.lockZ = (LockZ) in.readObj("lockZ", false, null /* dynamic type */);
		x_.sord = (Sord) in.readObj("sord", false, null /* dynamic type */);
		x_.sordZ = (SordZ) in.readObj("sordZ", false, null /* dynamic type */);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		BRequest_IXServerEvents_onReadSord x_ = (BRequest_IXServerEvents_onReadSord) obj;

		// Lazy-load reference members.
		binp.prepareForLazyLoading(x_.doc, null /* visit static type*/);
		// Every reference written above is also visited here. A member added to one of the three
		// methods must be added to the other two.
		binp.prepareForLazyLoading(x_.ec, null /* visit static type*/);
		binp.prepareForLazyLoading(x_.lockZ, null /* visit static type*/);
		binp.prepareForLazyLoading(x_.sord, null /* visit static type*/);
		binp.prepareForLazyLoading(x_.sordZ, null /* visit static type*/);

	}

}
