/*
 * Converts BResult_1698025638, a wrapper with a single result field holding an HtCloudData object,
 * to and from JSON. Writing and reading both use the key "result". prepareForLazyLoading passes
 * the same field on to the input, so all three methods work on that one field.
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

import de.brivetor.ix.client.myelo.HtCloudData;

public class JSerializer_264783261 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_264783261();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_264783261() {
		super(264783261);
	}

	public JSerializer_264783261(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BResult_1698025638 obj = (BResult_1698025638) objval;
		// Null as the serializer means none is fixed here for the nested HtCloudData value.
		out.writeObj("result", obj.result, false, null);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is reused; otherwise the wrapper is created and passed through
		// in.onObjectCreated before the nested result is read.
		BResult_1698025638 obj = (BResult_1698025638) (objval != null ? objval : in.onObjectCreated(new BResult_1698025638()));
		BJsonObject bobj = in.currentObject;
		// The key must match internalWrite, and the cast requires the stored value to be an
		// HtCloudData, or ClassCastException follows.
		obj.result = (HtCloudData) in.readObj("result", false, null);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BResult_1698025638 obj = (BResult_1698025638) objval;
		in.prepareForLazyLoading(obj.result, null);
	}

}
