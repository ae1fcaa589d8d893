package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// BRequest_IXServicePortIF_editPublicDownloadUrls
// ----------------------------------------------

public class JSerializer_245225739 extends byps.JSerializer_Object {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_245225739();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_245225739() {
		super(245225739);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_245225739(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_editPublicDownloadUrls x_ = (BRequest_IXServicePortIF_editPublicDownloadUrls) obj;
		
		// Write references members.
		out.writeObj("ci", x_.ci, false, null /* dynamic type */);
		// ci and opts use a null serializer, so each is encoded by its run-time type. The keys
		// must equal those read in internalRead.
		out.writeObj("opts", x_.opts, false, null /* dynamic type */);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// An existing obj is filled in place. Otherwise a new request is created and registered
		// before ci and opts are read.
		BRequest_IXServicePortIF_editPublicDownloadUrls x_ = (BRequest_IXServicePortIF_editPublicDownloadUrls) ((obj != null) ? obj : in.onObjectCreated(
				new BRequest_IXServicePortIF_editPublicDownloadUrls()));
		
		BJsonObject peek = in.currentObject;
		
		// Read reference members.
		x_.ci = (ClientInfo) in.readObj("ci", false, null /* dynamic type */);
		x_.opts = (PublicDownloadOptions) in.readObj("opts", false, null /* dynamic type */);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		BRequest_IXServicePortIF_editPublicDownloadUrls x_ = (BRequest_IXServicePortIF_editPublicDownloadUrls) obj;

		// Lazy-load reference members.
		binp.prepareForLazyLoading(x_.ci, null /* visit static type*/);
		// Both references written above are visited here. A member added to internalWrite also
		// belongs in internalRead and in this list.
		binp.prepareForLazyLoading(x_.opts, null /* visit static type*/);

	}

}
