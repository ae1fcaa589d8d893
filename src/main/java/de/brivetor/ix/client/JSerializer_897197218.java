/*
 * Serializes the checkinReplNames request with ci, a ReplSetName array called replNames, and
 * unlockZ. The array is paired with JSerializer_884364631 for JSON writing and reading and with
 * BSerializer_884364631 for lazy loading, while the other two fields pass null. Keys and casts in
 * internalRead mirror internalWrite, so a field renamed on one side must be renamed on the other.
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

@SuppressWarnings("unused")
public class JSerializer_897197218 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_897197218();
	
	public JSerializer_897197218() {
		super(897197218);
	}
	public JSerializer_897197218(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkinReplNames o = (BRequest_IXServicePortIF_checkinReplNames)x;
									out.writeObj("ci", o.ci, false, null);
									out.writeObj("replNames", o.replNames, false, JSerializer_884364631.instance);
									out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// When x is null a new request is created and registered with the input before any field
		// is read; otherwise x is filled.
		BRequest_IXServicePortIF_checkinReplNames o = (BRequest_IXServicePortIF_checkinReplNames)(x==null ? in.onObjectCreated(new BRequest_IXServicePortIF_checkinReplNames()) : x);
		BJsonObject buf = in.currentObject;
									o.ci = (ClientInfo)in.readObj("ci", false, null);
									// Must name the same array serializer that internalWrite uses
									// for replNames.
									o.replNames = (ReplSetName[])in.readObj("replNames", false, JSerializer_884364631.instance);
									o.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		BRequest_IXServicePortIF_checkinReplNames o = (BRequest_IXServicePortIF_checkinReplNames)x;
													lazyLoadInput.prepareForLazyLoading(o.ci, null);
				lazyLoadInput.prepareForLazyLoading(o.replNames, BSerializer_884364631.instance);
				lazyLoadInput.prepareForLazyLoading(o.unlockZ, null);
	}
}
