/*
 * Converts the request object of the getScriptsToDebug call to and from JSON. Its only field ci is
 * a ClientInfo, written with writeObj and read with readObj under the key "ci".
 * prepareForLazyLoading forwards the same field to the input, so all three methods must follow any
 * change to that field.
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

public class JSerializer_272016144 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_272016144();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_272016144() {
		super(272016144);
	}

	public JSerializer_272016144(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BRequest_IXServicePortIF_getScriptsToDebug obj = (BRequest_IXServicePortIF_getScriptsToDebug) objval;
		// Null is passed as the serializer, so no specific one is fixed for the nested ClientInfo.
		out.writeObj("ci", obj.ci, false, null);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is filled in place; otherwise a new request is created, passed through
		// in.onObjectCreated, and the returned object is filled.
		BRequest_IXServicePortIF_getScriptsToDebug obj = (BRequest_IXServicePortIF_getScriptsToDebug) (objval != null ? objval : in.onObjectCreated(new BRequest_IXServicePortIF_getScriptsToDebug()));
		BJsonObject bobj = in.currentObject;
		// The key must match internalWrite; a value under "ci" that is not a ClientInfo makes the
		// cast throw ClassCastException.
		obj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BRequest_IXServicePortIF_getScriptsToDebug obj = (BRequest_IXServicePortIF_getScriptsToDebug) objval;
		// The nested ClientInfo is handed on without an explicit serializer, matching the null
		// used in write and read.
		in.prepareForLazyLoading(obj.ci, null);
	}

}
