/*
 * Carries the arguments of a deleteUserProfile request as JSON. The ci, unlockZ and userProfile
 * values are each written and read as nested objects under those names, and the request has no
 * scalar fields of its own. Lazy-loading preparation visits the same three values in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialization-Klasse für Objekte des Typs <code>BRequest_IXServicePortIF_deleteUserProfile</code>.
 */
public class JSerializer_634031555 extends JSerializer_Object
{
	/**
	 * Singleton
	 */
	public final static BSerializer instance = new JSerializer_634031555();
	
	/**
	 * Konstruktor lt. Byps.
	 */
	public JSerializer_634031555() {
		super(634031555);
	}

	public JSerializer_634031555(int typeId) {
		super(typeId);
	}

 	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
 		
 		BRequest_IXServicePortIF_deleteUserProfile x = (BRequest_IXServicePortIF_deleteUserProfile) obj;
 		
		out.writeObj("ci", x.ci, false, null);
		out.writeObj("unlockZ", x.unlockZ, false, null);
		out.writeObj("userProfile", x.userProfile, false, null);
	}
 	 
 	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
 		
 		// Fills a supplied instance, or creates one and registers it with the input before its
 		// nested values are read.
 		BRequest_IXServicePortIF_deleteUserProfile x = (BRequest_IXServicePortIF_deleteUserProfile) (obj!=null ? obj : in.onObjectCreated(new BRequest_IXServicePortIF_deleteUserProfile()));
		BJsonObject buf = in.currentObject;
 		
		// Each nested value is cast to its declared type, so a mismatched object fails here with a
		// ClassCastException.
		x.ci = (ClientInfo) in.readObj("ci", false, null);
		x.unlockZ = (LockZ) in.readObj("unlockZ", false, null);
		x.userProfile = (UserProfile) in.readObj("userProfile", false, null);
 		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in0, long clientVersion) throws BException {
		BRequest_IXServicePortIF_deleteUserProfile x = (BRequest_IXServicePortIF_deleteUserProfile) obj;
		in0.prepareForLazyLoading(x.ci, null);
		in0.prepareForLazyLoading(x.unlockZ, null);
		in0.prepareForLazyLoading(x.userProfile, null);
	}
}
