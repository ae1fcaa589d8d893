/*
 * Maps an EloFtOpt to and from JSON. After the inherited serializer's fields, it writes and reads
 * an int id and two strings, remark and value, under keys equal to the field names.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_181406923 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_181406923();

	public JSerializer_181406923() {
		super(181406923);
	}

	public JSerializer_181406923(int classId) {
		super(classId);
	}

	public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
		EloFtOpt elem = (EloFtOpt) o;
		super.internalWrite(o, output, bbuf);
		// These keys must match the ones read in internalRead, or the field does not survive a
		// round trip.
		bbuf.putInt("id", elem.id);
		bbuf.putString("remark", elem.remark);
		bbuf.putString("value", elem.value);
	}

	public Object internalRead(Object o, BInputJson input) throws BException {
		EloFtOpt elem;
		if (o == null) {
			elem = (EloFtOpt) input.onObjectCreated(new EloFtOpt());
		} else {
			elem = (EloFtOpt) o;
		}
		super.internalRead(elem, input);
		BJsonObject obj = input.currentObject;
		elem.id = obj.getInt("id");
		elem.remark = obj.getString("remark");
		elem.value = obj.getString("value");
		return elem;
	}

	public void prepareForLazyLoading(Object o, BInput input, long limit) throws BException {
		// There are no nested objects here, so only the superclass part is prepared.
		super.prepareForLazyLoading(o, input, limit);
		EloFtOpt elem = (EloFtOpt) o;
	}
}
