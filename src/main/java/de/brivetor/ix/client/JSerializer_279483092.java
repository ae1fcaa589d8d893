/*
 * Reads CheckinReportInfo objects from JSON by creating or reusing an instance without reading any
 * field. It does not override internalWrite, so writing falls back to the behaviour inherited from
 * JSerializer_Object. prepareForLazyLoading is empty.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_279483092 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_279483092();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_279483092() {
		super(279483092);
	}

	public JSerializer_279483092(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is returned unchanged; otherwise a new instance is created and passed
		// through in.onObjectCreated, and its result is returned.
		CheckinReportInfo obj = (CheckinReportInfo) (objval != null ? objval : in.onObjectCreated(new CheckinReportInfo()));
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
	}

}
