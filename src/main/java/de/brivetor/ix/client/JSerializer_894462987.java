/*
 * Serializes the deleteKeys request: ci and unlockZ are nested objects, and ids is a String array
 * written and read through JSerializer_1888107655. ids is the only field whose writeObj and
 * readObj calls pass true for the flag argument, and both sides pass the same value. Lazy-load
 * preparation covers ci and unlockZ only.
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
public class JSerializer_894462987 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_894462987();
	
	public JSerializer_894462987() {
		super(894462987);
	}
	public JSerializer_894462987(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_deleteKeys o = (BRequest_IXServicePortIF_deleteKeys)x;
									out.writeObj("ci", o.ci, false, null);
									out.writeObj("ids", o.ids, true, JSerializer_1888107655.instance);
									out.writeObj("unlockZ", o.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// Reuses x when given; otherwise creates the request and registers it with the input
		// before reading.
		BRequest_IXServicePortIF_deleteKeys o = (BRequest_IXServicePortIF_deleteKeys)(x==null ? in.onObjectCreated(new BRequest_IXServicePortIF_deleteKeys()) : x);
		BJsonObject buf = in.currentObject;
									o.ci = (ClientInfo)in.readObj("ci", false, null);
									// The cast to String[] relies on JSerializer_1888107655
									// producing that array type.
									o.ids = (String[])in.readObj("ids", true, JSerializer_1888107655.instance);
									o.unlockZ = (LockZ)in.readObj("unlockZ", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		BRequest_IXServicePortIF_deleteKeys o = (BRequest_IXServicePortIF_deleteKeys)x;
													lazyLoadInput.prepareForLazyLoading(o.ci, null);
				lazyLoadInput.prepareForLazyLoading(o.unlockZ, null);
	}
}
