/*
 * Maps UserTaskPriorityC objects to and from JSON. internalWrite emits four integer entries taken
 * from literals rather than from the object, so every instance produces the same output.
 * internalRead only creates or reuses the instance and reads nothing back, and
 * prepareForLazyLoading has no nested objects to visit.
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

public class JSerializer_260320342 extends JSerializer_Object {

	// ----------------------------------------------------------------------
	// Serializer instance
	// ----------------------------------------------------------------------

	public final static BSerializer instance = new JSerializer_260320342();

	// ----------------------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------------------

	public JSerializer_260320342() {
		// Registers this serializer under its own type id; the shared instance field is built
		// through this constructor.
		super(260320342);
	}

	/**
	 * Lets a subclass reuse this logic while registering a different type id.
	 */
	public JSerializer_260320342(int typeId) {
		super(typeId);
	}

	// ----------------------------------------------------------------------
	// JSon
	// ----------------------------------------------------------------------

	public void internalWrite(Object objval, BOutputJson out, BBufferJson buf)  throws BException
	{
		final UserTaskPriorityC obj = (UserTaskPriorityC) objval;
		// These values come from literals, not from obj, and internalRead does not copy any of
		// them back into the object.
		buf.putInt("HIGHEST", 0);
		buf.putInt("LOWEST", 2);
		buf.putInt("MAX", 2);
		buf.putInt("MIN", 0);
	}

	public Object internalRead(Object objval, BInputJson in)  throws BException
	{
		// A non-null objval, as a subclass passes when calling super, is filled in place;
		// otherwise a new object is created and passed through in.onObjectCreated, and its return
		// value is used.
		UserTaskPriorityC obj = (UserTaskPriorityC) (objval != null ? objval : in.onObjectCreated(new UserTaskPriorityC()));
		BJsonObject bobj = in.currentObject;
		return obj;
	}

	// ----------------------------------------------------------------------
	// Lazy Loading
	// ----------------------------------------------------------------------

	public void prepareForLazyLoading(Object objval, BInput in, long futureLifetime)  throws BException
	{
		final UserTaskPriorityC obj = (UserTaskPriorityC) objval;
	}

}
