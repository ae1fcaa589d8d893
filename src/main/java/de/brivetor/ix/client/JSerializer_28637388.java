/*
 * Converts the request object of the deleteConfigFiles call to and from JSON. It has three fields:
 * ci and unlockZ are nested objects written with a null serializer, and names is a String array
 * written with the explicit serializer JSerializer_1888107655.instance. Writing and reading use
 * the same keys, flags and serializers for each field. prepareForLazyLoading visits only ci and
 * unlockZ.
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

public class JSerializer_28637388 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_28637388();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_28637388() {
		super(28637388);
	}

	public JSerializer_28637388(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BRequest_IXServicePortIF_deleteConfigFiles obj = (BRequest_IXServicePortIF_deleteConfigFiles) objval;
		out.writeObj("ci", obj.ci, false, null);
		// The flag here is true, unlike the false used for ci and unlockZ, and the array gets an
		// explicit serializer instead of null.
		out.writeObj("names", obj.names, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		out.writeObj("unlockZ", obj.unlockZ, false, null);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is filled in place; otherwise a new request is created and passed
		// through in.onObjectCreated before its fields are read.
		BRequest_IXServicePortIF_deleteConfigFiles obj = (BRequest_IXServicePortIF_deleteConfigFiles) (objval != null ? objval : in.onObjectCreated(new BRequest_IXServicePortIF_deleteConfigFiles()));
		BJsonObject bobj = in.currentObject;
		obj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		// The key, flag and serializer must match internalWrite for the value to come back as a
		// String array for this cast.
		obj.names = (java.lang.String[]) in.readObj("names", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		obj.unlockZ = (de.brivetor.ix.client.LockZ) in.readObj("unlockZ", false, null);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BRequest_IXServicePortIF_deleteConfigFiles obj = (BRequest_IXServicePortIF_deleteConfigFiles) objval;
		// Only the two nested objects are handed on; the names array is not passed here.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.unlockZ, null);
	}

}
