/*
 * Reads LicenseResult objects with the inherited JSerializer_175726414 logic and inherits writing
 * unchanged.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_545905411 extends JSerializer_175726414 {
	
	public static final BSerializer instance = new JSerializer_545905411();
	
	public JSerializer_545905411(int classId) {
		super(classId);
	}
	
	public JSerializer_545905411() {
		this(545905411);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// The LicenseResult is created here and then handed to the base reader, so the object
		// returned is always of this subtype.
		LicenseResult vobj = obj!=null ? (LicenseResult) obj : (LicenseResult) in.onObjectCreated(new LicenseResult());
		super.internalRead(vobj, in);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		super.prepareForLazyLoading(obj, in, visitId);
	}
	
}
