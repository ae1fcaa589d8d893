/*
 * Extends the JSerializer_175726414 serializer for ActivityOptionC. The parent writes or reads the
 * inherited state first, and this class then appends five fixed integers to the JSON output.
 * Reading adds nothing beyond the parent's fields, so those five keys never reach the object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1364827052 extends JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_1364827052();
	
	public JSerializer_1364827052() {
		super(1364827052);
	}
	
	public JSerializer_1364827052(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		ActivityOptionC x = (ActivityOptionC)o;
		// Each of these keys gets a constant taken from the code rather than from x, so their
		// output is identical for every instance.
		super.internalWrite(o, out, bout);		bout.putInt("ID_RECEIVER", 10);		bout.putInt("ID_STATUS", 12);		bout.putInt("ID_TRANS", 13);		bout.putInt("ID_TYPE", 11);		bout.putInt("ID_VALUE", 30);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	ActivityOptionC x = (ActivityOptionC)(o != null ? o : in.onObjectCreated(new ActivityOptionC()));
		super.internalRead(x, in);
		BJsonObject bbuf = in.currentObject;
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		super.prepareForLazyLoading(o, in, availableVersion);
		// Beyond the parent call there is nothing to prepare, because this class adds no nested
		// object fields.
		ActivityOptionC x = (ActivityOptionC)o;
	}
}
