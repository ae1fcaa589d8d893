package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// BRequest_IXServicePortIF_checkoutMapDomain
// ----------------------------------------------

public class JSerializer_223879132 extends byps.JSerializer_Object {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_223879132();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_223879132() {
		super(223879132);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_223879132(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkoutMapDomain x_ = (BRequest_IXServicePortIF_checkoutMapDomain) obj;
		
		// Write primitive members.
		buf.putString("domainName", x_.domainName);
		
		// Write references members.
		out.writeObj("ci", x_.ci, false, null /* dynamic type */);
		// ci and lockZ are written with a null serializer, so their concrete type is taken at run
		// time. internalRead uses the same keys and the same null argument.
		out.writeObj("lockZ", x_.lockZ, false, null /* dynamic type */);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// A caller-supplied obj is filled in place. Only when it is null is a new request created
		// and registered through onObjectCreated.
		BRequest_IXServicePortIF_checkoutMapDomain x_ = (BRequest_IXServicePortIF_checkoutMapDomain) ((obj != null) ? obj : in.onObjectCreated(
				new BRequest_IXServicePortIF_checkoutMapDomain()));
		
		BJsonObject peek = in.currentObject;
		
		// Read primitive members.
		x_.domainName = peek.getString("domainName");
		
		// Read reference members.
		x_.ci = (ClientInfo) in.readObj("ci", false, null /* dynamic type */);
		// Each cast must match the declared field type. A JSON value of another class under that
		// key fails here with ClassCastException.
		x_.lockZ = (LockZ) in.readObj("lockZ", false, null /* dynamic type */);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		BRequest_IXServicePortIF_checkoutMapDomain x_ = (BRequest_IXServicePortIF_checkoutMapDomain) obj;

		// Lazy-load reference members.
		binp.prepareForLazyLoading(x_.ci, null /* visit static type*/);
		binp.prepareForLazyLoading(x_.lockZ, null /* visit static type*/);

	}

}
