/*
 * Serializes ColorDataC on top of JSerializer_1208511866. internalWrite emits the four GUID_
 * string fields taken from the object, plus fixed numeric values under other keys. internalRead
 * restores only the four GUID_ strings, so the fixed values never reach jo on input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_881975137 extends JSerializer_1208511866 {
	public static final BSerializer instance = new JSerializer_881975137();
	
	public JSerializer_881975137() {
		super(881975137);
	}
	
	public JSerializer_881975137(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		ColorDataC jo = (ColorDataC)obj;
		super.internalWrite(jo, __out, __bbuf);

		// The numbers under these keys are literals, not taken from jo, so every ColorDataC
		// produces the same values for them; for example, "mbHidden" is written as 128 each time.
		__bbuf.putLong("mbDeleted", 8L);
		// Only these four GUID_ keys take their values from the object being written.
		__bbuf.putString("GUID_BLUE", jo.GUID_BLUE);
		__bbuf.putString("GUID_GREEN", jo.GUID_GREEN);
		__bbuf.putString("GUID_RED", jo.GUID_RED);
		__bbuf.putString("GUID_SYSTEM", jo.GUID_SYSTEM);
		__bbuf.putInt("ALL_COLORS", 7);
		__bbuf.putInt("INCLUSIVE_DELETED", 4);
		__bbuf.putInt("INCLUSIVE_HIDDEN", 2);
		__bbuf.putInt("SORD_COLORS", 1);
		__bbuf.putLong("mbHidden", 128L);
	}

	@Override
	public Object internalRead(Object obj, BInputJson __in) throws BException {
		ColorDataC jo = (obj == null) ? (ColorDataC)__in.onObjectCreated(new ColorDataC()) : (ColorDataC)obj;
		super.internalRead(jo, __in);
		BJsonObject jobj = __in.currentObject;

		// Only the GUID_ keys are read; the literal-valued keys written by internalWrite are not
		// looked up here.
		jo.GUID_BLUE = jobj.getString("GUID_BLUE");
		jo.GUID_GREEN = jobj.getString("GUID_GREEN");
		jo.GUID_RED = jobj.getString("GUID_RED");
		jo.GUID_SYSTEM = jobj.getString("GUID_SYSTEM");

		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput __in, long aspects) throws BException {
		super.prepareForLazyLoading(obj, __in, aspects);
		ColorDataC jo = (ColorDataC)obj;

	}

}
