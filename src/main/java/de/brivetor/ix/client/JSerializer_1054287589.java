/*
 * Converts FindBackgroundThreadOptions to and from JSON. The base serializer handles inherited
 * fields, followed by two date strings, three boolean flags, sortOrder, and two nested arrays:
 * guids and userInfo. The nested arrays are delegated to their own serializers,
 * JSerializer_1888107655 and JSerializer_1132956238. The same pair is used in both directions, so
 * the JSON keys and element types line up. prepareForLazyLoading forwards userInfo to the input
 * after the base step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1054287589 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1054287589();
	
	public JSerializer_1054287589() {
		super(1054287589);
	}

	public JSerializer_1054287589(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		FindBackgroundThreadOptions __serobj = (FindBackgroundThreadOptions) __obj;
		super.internalWrite(__obj, __sout, __out);
		__out.putString("dateAfter", __serobj.dateAfter);
		__out.putString("dateBefore", __serobj.dateBefore);
		__out.putBoolean("inclActiveJobs", __serobj.inclActiveJobs);
		__out.putBoolean("inclFinishedJobs", __serobj.inclFinishedJobs);
		__out.putBoolean("inclFullInfo", __serobj.inclFullInfo);
		__out.putInt("sortOrder", __serobj.sortOrder);
		// Nested arrays are written through the sout stream rather than the buffer, so their
		// element serialization is handled by the named serializer.
		__sout.writeObj("guids", __serobj.guids, true, JSerializer_1888107655.instance);
		__sout.writeObj("userInfo", __serobj.userInfo, false, JSerializer_1132956238.instance);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		FindBackgroundThreadOptions __serobj = (FindBackgroundThreadOptions) (__obj != null ? __obj : __sin.onObjectCreated(new FindBackgroundThreadOptions()));
		// Inherited fields are restored first; the keys below are then read from the same current
		// JSON object.
		super.internalRead(__serobj, __sin);
		BJsonObject __in = __sin.currentObject;
		__serobj.dateAfter = __in.getString("dateAfter");
		__serobj.dateBefore = __in.getString("dateBefore");
		__serobj.inclActiveJobs = __in.getBoolean("inclActiveJobs");
		__serobj.inclFinishedJobs = __in.getBoolean("inclFinishedJobs");
		__serobj.inclFullInfo = __in.getBoolean("inclFullInfo");
		__serobj.sortOrder = __in.getInt("sortOrder");
		// The serializer and flag passed here match the ones used for guids in internalWrite, so
		// the value reads back as a String[].
		__serobj.guids = (String[]) __sin.readObj("guids", true, JSerializer_1888107655.instance);
		__serobj.userInfo = (UserInfo[]) __sin.readObj("userInfo", false, JSerializer_1132956238.instance);
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		super.prepareForLazyLoading(__obj, __sin, __bversion);
		FindBackgroundThreadOptions __serobj = (FindBackgroundThreadOptions) __obj;
		// The base class is prepared before userInfo.
		__sin.prepareForLazyLoading(__serobj.userInfo, BSerializer_1132956238.instance);
	}

}
