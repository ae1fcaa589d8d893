/*
 * Converts BResult_206201524, whose result field is a Keyword array, to and from JSON. Unlike the
 * single-object results, the array is written and read with an explicit serializer,
 * JSerializer_206201524.instance, which is reached through its shared static instance field.
 * prepareForLazyLoading also passes an explicit serializer for the same field.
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

public class JSerializer_271580133 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_271580133();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_271580133() {
		super(271580133);
	}

	public JSerializer_271580133(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BResult_206201524 obj = (BResult_206201524) objval;
		// The array serializer is named explicitly here rather than passed as null, and
		// internalRead names the same one.
		out.writeObj("result", obj.result, false, JSerializer_206201524.instance);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is reused; otherwise a new wrapper is created and passed through
		// in.onObjectCreated before the array is read.
		BResult_206201524 obj = (BResult_206201524) (objval != null ? objval : in.onObjectCreated(new BResult_206201524()));
		BJsonObject bobj = in.currentObject;
		// The same key and serializer as in internalWrite are needed for the stored value to come
		// back as a Keyword array for this cast.
		obj.result = (de.brivetor.ix.client.Keyword[]) in.readObj("result", false, JSerializer_206201524.instance);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BResult_206201524 obj = (BResult_206201524) objval;
		// The serializer passed here is BSerializer_206201524.instance, not the
		// JSerializer_206201524.instance used for writing and reading.
		in.prepareForLazyLoading(obj.result, BSerializer_206201524.instance);
	}

}
