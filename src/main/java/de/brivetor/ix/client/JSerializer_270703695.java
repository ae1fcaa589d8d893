/*
 * Converts the request object of the configureLicense call to and from JSON. licenseFileContent is
 * a plain string stored directly in the buffer with putString and read back with getString. ci is
 * a nested object that goes through writeObj and readObj. Only ci is passed to
 * prepareForLazyLoading, because the string is written and read directly rather than through
 * writeObj and readObj.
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

public class JSerializer_270703695 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_270703695();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_270703695() {
		super(270703695);
	}

	public JSerializer_270703695(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BRequest_IXServicePortIF_configureLicense obj = (BRequest_IXServicePortIF_configureLicense) objval;
		// The string goes straight into the buffer under its key, without the object handling used
		// for ci.
		buf.putString("licenseFileContent", obj.licenseFileContent);
		out.writeObj("ci", obj.ci, false, null);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is filled in place; otherwise a new request is created and passed
		// through in.onObjectCreated before its fields are set.
		BRequest_IXServicePortIF_configureLicense obj = (BRequest_IXServicePortIF_configureLicense) (objval != null ? objval : in.onObjectCreated(new BRequest_IXServicePortIF_configureLicense()));
		BJsonObject bobj = in.currentObject;
		// Uses the same key as internalWrite; the string is taken directly from the current JSON
		// object.
		obj.licenseFileContent = bobj.getString("licenseFileContent");
		obj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BRequest_IXServicePortIF_configureLicense obj = (BRequest_IXServicePortIF_configureLicense) objval;
		// Only the nested ClientInfo is handed on; licenseFileContent is a string and is not
		// passed here.
		in.prepareForLazyLoading(obj.ci, null);
	}

}
