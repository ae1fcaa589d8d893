/*
 * Serializes the deleteSubs request with three object fields: ci, the SubsInfo array deps and
 * unlockZ. deps uses JSerializer_105830886 when writing and reading, and BSerializer_105830886
 * when preparing lazy loading, so these three references belong together. Keys must match across
 * internalWrite and internalRead for a round trip.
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
public class JSerializer_894209996 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_894209996();
	
	public JSerializer_894209996() {
		super(894209996);
	}
	public JSerializer_894209996(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_deleteSubs o = (BRequest_IXServicePortIF_deleteSubs)x;
									out.writeObj("ci", o.ci, false, null);
									out.writeObj("deps", o.deps, false, JSerializer_105830886.instance);
									out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		BRequest_IXServicePortIF_deleteSubs o = (BRequest_IXServicePortIF_deleteSubs)(x==null ? in.onObjectCreated(new BRequest_IXServicePortIF_deleteSubs()) : x);
		BJsonObject buf = in.currentObject;
									o.ci = (ClientInfo)in.readObj("ci", false, null);
									// The value read under deps is cast to SubsInfo[], so the
									// element serializer here must yield that array type.
									o.deps = (SubsInfo[])in.readObj("deps", false, JSerializer_105830886.instance);
									o.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		BRequest_IXServicePortIF_deleteSubs o = (BRequest_IXServicePortIF_deleteSubs)x;
													lazyLoadInput.prepareForLazyLoading(o.ci, null);
				// Unlike ci and unlockZ, the array is handed over with its own serializer rather
				// than null.
				lazyLoadInput.prepareForLazyLoading(o.deps, BSerializer_105830886.instance);
				lazyLoadInput.prepareForLazyLoading(o.unlockZ, null);
	}
}
