/*
 * Serializes ActivityProject for type id 2121298555 by extending JSerializer_175726414. It runs
 * the parent's write, read and lazy-load steps first, then handles its own members. major and
 * minor are ints, optValue and project are strings, and lockedWhenFinished and protectedProject
 * are booleans, all stored flat. options is an ActivityOption[] handled by JSerializer_1831677187.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2121298555 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_2121298555();

	public JSerializer_2121298555()  { super(2121298555); }

	/**
	 * This constructor lets a subclass pass its own type id, the same way this class passes
	 * 2121298555 to its parent.
	 */
	public JSerializer_2121298555(int typeId)  { super(typeId); }

	@Override
	public void internalWrite(Object obj, BOutputJson so, BBufferJson buf) throws BException
	{
		ActivityProject value = (ActivityProject)obj;
		// The parent writes its members into the same buffer first, so the keys below must not
		// collide with the parent's keys.
		super.internalWrite(obj, so, buf);
		buf.putInt("major", value.major);
		buf.putInt("minor", value.minor);
		buf.putString("optValue", value.optValue);
		buf.putString("project", value.project);
		buf.putBoolean("lockedWhenFinished", value.lockedWhenFinished);
		buf.putBoolean("protectedProject", value.protectedProject);
		so.writeObj("options", value.options, false, JSerializer_1831677187.instance);
	}

	@Override
	public Object internalRead(Object obj, BInputJson si) throws BException
	{
		ActivityProject value = (ActivityProject)((obj == null) ? si.onObjectCreated(new ActivityProject()) : obj);
		// The parent reads into the same instance before this class's own keys are read, so the
		// object is only created or registered once, above.
		super.internalRead(value, si);
		BJsonObject buf = si.currentObject;
		value.major = buf.getInt("major");
		value.minor = buf.getInt("minor");
		value.optValue = buf.getString("optValue");
		value.project = buf.getString("project");
		value.lockedWhenFinished = buf.getBoolean("lockedWhenFinished");
		value.protectedProject = buf.getBoolean("protectedProject");
		// The same serializer instance used in internalWrite is passed here, so the array is
		// decoded the way it was encoded.
		value.options = (ActivityOption[])si.readObj("options", false, JSerializer_1831677187.instance);
		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		// Parent members are prepared before the options array is considered.
		super.prepareForLazyLoading(obj, si, typeVersionFromStream);
		ActivityProject value = (ActivityProject)obj;
		// options is forwarded only when the stream's type version reaches the threshold; a stream
		// at 800000011000000 is below 800000012000001 and skips it, while 800000012000001 itself
		// qualifies.
		if (typeVersionFromStream >= 800000012000001L) {
			si.prepareForLazyLoading(value.options, BSerializer_1831677187.instance);
		}
	}

};
