/*
 * Converts the request object of the resolveRights call to and from JSON. Its three fields ci,
 * info and ui are nested objects, written with writeObj and read with readObj under the same keys.
 * prepareForLazyLoading visits the same three fields so that each nested object gets its own
 * preparation. A field added or renamed must be changed in all three methods to keep them in step.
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

public class JSerializer_262295187 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_262295187();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_262295187() {
		super(262295187);
	}

	public JSerializer_262295187(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BRequest_IXServicePortIF_resolveRights obj = (BRequest_IXServicePortIF_resolveRights) objval;
		// Null is passed as the serializer, so no specific serializer is fixed for any of the
		// three nested values.
		out.writeObj("ci", obj.ci, false, null);
		out.writeObj("info", obj.info, false, null);
		out.writeObj("ui", obj.ui, false, null);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is filled in place; otherwise a new request is created and passed
		// through in.onObjectCreated before any field is read.
		BRequest_IXServicePortIF_resolveRights obj = (BRequest_IXServicePortIF_resolveRights) (objval != null ? objval : in.onObjectCreated(new BRequest_IXServicePortIF_resolveRights()));
		BJsonObject bobj = in.currentObject;
		// Keys must match those written in internalWrite exactly; a value of another type under a
		// key makes the cast throw ClassCastException.
		obj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		obj.info = (de.brivetor.ix.client.ResolveRightsInfo) in.readObj("info", false, null);
		obj.ui = (de.brivetor.ix.client.UserInfo) in.readObj("ui", false, null);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BRequest_IXServicePortIF_resolveRights obj = (BRequest_IXServicePortIF_resolveRights) objval;
		// Each nested object is handed to the input without an explicit serializer, matching write
		// and read.
		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.info, null);
		in.prepareForLazyLoading(obj.ui, null);
	}

}
