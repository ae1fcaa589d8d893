/*
 * Converts ActivityProjectDataC to JSON as two integer fields plus five fixed long values. Reading
 * restores only the two integers. prepareForLazyLoading has nothing to pass on because the type
 * has no nested objects.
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

public class JSerializer_1946995741 extends byps.JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1946995741();

	public JSerializer_1946995741() {
		super(1946995741);
	}
	
	public JSerializer_1946995741(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		ActivityProjectDataC obj = (ActivityProjectDataC)o;
		bb.putInt("lnOptValue", obj.lnOptValue);
		bb.putInt("lnProject", obj.lnProject);
		// These five longs are constants, not values taken from obj. 15 is the bitwise OR of the
		// other four values, 1, 2, 4 and 8.
		bb.putLong("mbAllMembers", 15L);
		bb.putLong("mbMajor", 2L);
		bb.putLong("mbMinor", 4L);
		bb.putLong("mbOptValue", 8L);
		bb.putLong("mbProject", 1L);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		ActivityProjectDataC obj = (ActivityProjectDataC)(oexist==null ? in.onObjectCreated(new ActivityProjectDataC()) : oexist);
		BJsonObject jo = in.currentObject;
		// Only lnOptValue and lnProject are restored. The five mb keys written above are not read
		// back into the object.
		obj.lnOptValue = jo.getInt("lnOptValue");
		obj.lnProject = jo.getInt("lnProject");
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		// The object has only int fields, so nothing is handed to the input.
		ActivityProjectDataC obj = (ActivityProjectDataC)o;
	}
}
