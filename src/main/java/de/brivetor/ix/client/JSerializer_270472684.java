/*
 * Converts BResult_276702696, a wrapper whose single result field holds a SystemReport, to and
 * from JSON. internalWrite and internalRead both use the key "result". prepareForLazyLoading
 * forwards that field to the input, so the three methods stay in step on the one nested object.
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

import de.brivetor.ix.client.system.SystemReport;

public class JSerializer_270472684 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_270472684();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_270472684() {
		super(270472684);
	}

	public JSerializer_270472684(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BResult_276702696 obj = (BResult_276702696) objval;
		// The SystemReport is written with null as the serializer, so no specific one is fixed
		// here.
		out.writeObj("result", obj.result, false, null);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// Reuses a non-null objval; otherwise creates the wrapper, passes it through
		// in.onObjectCreated and fills the object that call returns.
		BResult_276702696 obj = (BResult_276702696) (objval != null ? objval : in.onObjectCreated(new BResult_276702696()));
		BJsonObject bobj = in.currentObject;
		// Reads the key written above; the cast to SystemReport throws ClassCastException if
		// another type is stored there.
		obj.result = (SystemReport) in.readObj("result", false, null);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BResult_276702696 obj = (BResult_276702696) objval;
		in.prepareForLazyLoading(obj.result, null);
	}

}
