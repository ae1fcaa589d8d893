/*
 * Converts BResult_1835331414, whose single result field holds a SordPaths object, to and from
 * JSON. internalWrite and internalRead use the same "result" key. prepareForLazyLoading hands that
 * field to the input, so a change to the field must be made in all three methods.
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

public class JSerializer_267493766 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_267493766();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_267493766() {
		super(267493766);
	}

	public JSerializer_267493766(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BResult_1835331414 obj = (BResult_1835331414) objval;
		// The nested SordPaths value is written with null as the serializer, so no specific one is
		// fixed here.
		out.writeObj("result", obj.result, false, null);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// Fills a non-null objval in place; otherwise creates the wrapper and passes it through
		// in.onObjectCreated, using the returned object.
		BResult_1835331414 obj = (BResult_1835331414) (objval != null ? objval : in.onObjectCreated(new BResult_1835331414()));
		BJsonObject bobj = in.currentObject;
		// Reads back the key written above; any non-SordPaths value under it fails the cast with
		// ClassCastException.
		obj.result = (de.brivetor.ix.client.SordPaths) in.readObj("result", false, null);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BResult_1835331414 obj = (BResult_1835331414) objval;
		in.prepareForLazyLoading(obj.result, null);
	}

}
