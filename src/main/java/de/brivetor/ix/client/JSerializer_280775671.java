/*
 * Maps Alert objects to and from JSON on top of the parent serializer JSerializer_175726414.
 * internalWrite lets the parent write first and then puts eight int and three string fields
 * straight into the buffer. internalRead creates the Alert, lets the parent fill its part and then
 * reads the same eleven keys. All of the fields are primitives or strings, so
 * prepareForLazyLoading only delegates to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_280775671 extends JSerializer_175726414 {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_280775671();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_280775671() {
		// Passes this class's type id to the parent through the parent's int constructor.
		super(280775671);
	}

	public JSerializer_280775671(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final Alert obj = (Alert) objval;
		// The parent's entries are written first, then this class's own fields.
		super.internalWrite(objval, out, buf);
		// Each key here must be spelled the same as in internalRead, since reading looks values up
		// by key.
		buf.putInt("dest", obj.dest);
		buf.putInt("extra1", obj.extra1);
		buf.putInt("extra2", obj.extra2);
		buf.putString("memo", obj.memo);
		buf.putInt("objId", obj.objId);
		buf.putInt("source", obj.source);
		buf.putInt("time", obj.time);
		buf.putInt("type", obj.type);
		buf.putString("destName", obj.destName);
		buf.putString("sourceName", obj.sourceName);
		buf.putString("timeIso", obj.timeIso);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// The Alert is created here so that super.internalRead gets a non-null objval and fills
		// this same instance with the parent's fields.
		Alert obj = (Alert) (objval != null ? objval : in.onObjectCreated(new Alert()));
		super.internalRead(obj, in);
		BJsonObject bobj = in.currentObject;
		// Reads by key from the current JSON object, so it relies on the keys written in
		// internalWrite rather than on their order; for example, time is read as an int and
		// timeIso as a separate string.
		obj.dest = bobj.getInt("dest");
		obj.extra1 = bobj.getInt("extra1");
		obj.extra2 = bobj.getInt("extra2");
		obj.memo = bobj.getString("memo");
		obj.objId = bobj.getInt("objId");
		obj.source = bobj.getInt("source");
		obj.time = bobj.getInt("time");
		obj.type = bobj.getInt("type");
		obj.destName = bobj.getString("destName");
		obj.sourceName = bobj.getString("sourceName");
		obj.timeIso = bobj.getString("timeIso");
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		// Only the parent has nested objects to visit; none of Alert's own fields are objects.
		super.prepareForLazyLoading(objval, in, futureLifetime);
		final Alert obj = (Alert) objval;
	}

}
