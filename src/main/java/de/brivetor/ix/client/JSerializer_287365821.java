/*
 * Maps ServerInfoDMC objects to and from JSON. internalWrite emits three integer entries taken
 * from literals rather than from the object, so every instance produces the same output.
 * internalRead creates or reuses the instance without reading them back, and prepareForLazyLoading
 * has nothing to visit.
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

public class JSerializer_287365821 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_287365821();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_287365821() {
		super(287365821);
	}

	public JSerializer_287365821(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final ServerInfoDMC obj = (ServerInfoDMC) objval;
		// The three values are literals independent of obj; internalRead does not copy any of them
		// back.
		buf.putInt("STOREMODE_BASEPATH_FILL_UP", 1);
		buf.putInt("STOREMODE_BASEPATH_MASK", 3);
		buf.putInt("STOREMODE_BASEPATH_ROUNDROBIN", 0);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is returned as is; otherwise a new instance is created and passed
		// through in.onObjectCreated, whose result is returned.
		ServerInfoDMC obj = (ServerInfoDMC) (objval != null ? objval : in.onObjectCreated(new ServerInfoDMC()));
		BJsonObject bobj = in.currentObject;
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final ServerInfoDMC obj = (ServerInfoDMC) objval;
	}

}
