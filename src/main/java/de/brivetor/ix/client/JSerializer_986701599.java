/*
 * Converts FindTranslateTermInfo to and from JSON: two booleans are written directly to the
 * buffer, and two String arrays, langs and terms, go through JSerializer_1888107655. internalRead
 * mirrors internalWrite key for key. prepareForLazyLoading casts the object but passes none of its
 * four fields to the input.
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

public class JSerializer_986701599 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_986701599();

	public JSerializer_986701599() {
		super(986701599);
	}

	public JSerializer_986701599(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		FindTranslateTermInfo typedObj = (FindTranslateTermInfo)_obj;

		buf.putBoolean("inclDeleted", typedObj.inclDeleted);
		buf.putBoolean("inclToBeTranslated", typedObj.inclToBeTranslated);
		// Both arrays pass true as the third writeObj argument, unlike the single nested objects
		// in the other serializers here. internalRead passes the same true, so both sides must
		// change together.
		_struct.writeObj("langs", typedObj.langs, true, JSerializer_1888107655.instance);
		_struct.writeObj("terms", typedObj.terms, true, JSerializer_1888107655.instance);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		FindTranslateTermInfo typedObj = _obj != null ? (FindTranslateTermInfo)_obj : (FindTranslateTermInfo)_struct.onObjectCreated(new FindTranslateTermInfo());
		BJsonObject jobj = _struct.currentObject;

		typedObj.inclDeleted = jobj.getBoolean("inclDeleted");
		typedObj.inclToBeTranslated = jobj.getBoolean("inclToBeTranslated");
		typedObj.langs = (String[])_struct.readObj("langs", true, JSerializer_1888107655.instance);
		typedObj.terms = (String[])_struct.readObj("terms", true, JSerializer_1888107655.instance);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		FindTranslateTermInfo typedObj = (FindTranslateTermInfo)_obj;
	}
}
