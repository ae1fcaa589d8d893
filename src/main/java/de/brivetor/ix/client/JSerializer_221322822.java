package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// BRequest_IXServicePortIF_queryJobState
// ----------------------------------------------

public class JSerializer_221322822 extends byps.JSerializer_Object {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_221322822();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_221322822() {
		super(221322822);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_221322822(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		// The cast assumes obj is a BRequest_IXServicePortIF_queryJobState. Any other type fails
		// with ClassCastException before anything is written.
		BRequest_IXServicePortIF_queryJobState x_ = (BRequest_IXServicePortIF_queryJobState) obj;
		
		// Write primitive members.
		buf.putBoolean("activeJobs", x_.activeJobs);
		buf.putBoolean("finishedJobs", x_.finishedJobs);
		buf.putBoolean("fullInfo", x_.fullInfo);
		// jobGuid is written as a string and the three flags as JSON booleans. internalRead reads
		// them back under the same keys, so renaming a key on only one side breaks the round trip.
		buf.putString("jobGuid", x_.jobGuid);
		
		// Write references members.
		out.writeObj("ci", x_.ci, false, null /* dynamic type */);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// When obj is given it is filled in place. Otherwise a new request is created and passed
		// to onObjectCreated before any member is read.
		BRequest_IXServicePortIF_queryJobState x_ = (BRequest_IXServicePortIF_queryJobState) ((obj != null) ? obj : in.onObjectCreated(
				new BRequest_IXServicePortIF_queryJobState()));
		
		BJsonObject peek = in.currentObject;
		
		// Read primitive members.
		x_.activeJobs = peek.getBoolean("activeJobs");
		x_.finishedJobs = peek.getBoolean("finishedJobs");
		x_.fullInfo = peek.getBoolean("fullInfo");
		x_.jobGuid = peek.getString("jobGuid");
		
		// Read reference members.
		x_.ci = (ClientInfo) in.readObj("ci", false, null /* dynamic type */);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		BRequest_IXServicePortIF_queryJobState x_ = (BRequest_IXServicePortIF_queryJobState) obj;

		// Lazy-load reference members.
		binp.prepareForLazyLoading(x_.ci, null /* visit static type*/);

	}

}
