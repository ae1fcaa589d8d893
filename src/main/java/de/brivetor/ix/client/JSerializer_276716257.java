/*
 * Maps ArchiveStatisticsOptionsC objects to and from JSON. internalWrite emits two long entries
 * taken from literals rather than from the object, so every instance produces the same output.
 * internalRead creates or reuses the instance without reading those entries back, and
 * prepareForLazyLoading has nothing to visit.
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

public class JSerializer_276716257 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_276716257();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_276716257() {
		super(276716257);
	}

	public JSerializer_276716257(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final ArchiveStatisticsOptionsC obj = (ArchiveStatisticsOptionsC) objval;
		// Both values are literal longs, not fields of obj, so they do not vary between instances.
		buf.putLong("mbMaxDocId", 1L);
		buf.putLong("mbMaxObjId", 2L);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is returned as is; otherwise a new object is created and passed
		// through in.onObjectCreated, and that result is returned.
		ArchiveStatisticsOptionsC obj = (ArchiveStatisticsOptionsC) (objval != null ? objval : in.onObjectCreated(new ArchiveStatisticsOptionsC()));
		BJsonObject bobj = in.currentObject;
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final ArchiveStatisticsOptionsC obj = (ArchiveStatisticsOptionsC) objval;
	}

}
