/*
 * Converts BResult_222450704, whose only field result holds a QueryJobProtocolResult, to and from
 * JSON. Writing and reading share the key "result". prepareForLazyLoading passes the same nested
 * object on to the input, so all three methods cover the same single field.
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

public class JSerializer_269034055 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_269034055();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_269034055() {
		super(269034055);
	}

	public JSerializer_269034055(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final BResult_222450704 obj = (BResult_222450704) objval;
		// No serializer is named (null), so none is fixed for the nested QueryJobProtocolResult
		// value.
		out.writeObj("result", obj.result, false, null);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval is reused; otherwise a new wrapper is created and passed through
		// in.onObjectCreated before the result field is read.
		BResult_222450704 obj = (BResult_222450704) (objval != null ? objval : in.onObjectCreated(new BResult_222450704()));
		BJsonObject bobj = in.currentObject;
		// The key must equal the one in internalWrite; a value of another type stored there makes
		// the cast throw ClassCastException.
		obj.result = (de.brivetor.ix.client.QueryJobProtocolResult) in.readObj("result", false, null);
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final BResult_222450704 obj = (BResult_222450704) objval;
		in.prepareForLazyLoading(obj.result, null);
	}

}
