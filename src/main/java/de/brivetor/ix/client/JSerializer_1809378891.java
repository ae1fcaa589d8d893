/*
 * Maps a CounterInfo to and from JSON, adding a string name and an int value to the fields handled
 * by the inherited serializer, which each method calls first. Both values are plain fields keyed
 * "name" and "value", so lazy loading has nothing to visit beyond the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1809378891 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1809378891();

	public JSerializer_1809378891() {
		super(1809378891);
	}

	public JSerializer_1809378891(int classId) {
		super(classId);
	}

	public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
		CounterInfo elem = (CounterInfo) o;
		super.internalWrite(o, output, bbuf);
		bbuf.putString("name", elem.name);
		bbuf.putInt("value", elem.value);
	}

	public Object internalRead(Object o, BInputJson input) throws BException {
		CounterInfo elem;
		if (o == null) {
			elem = (CounterInfo) input.onObjectCreated(new CounterInfo());
		} else {
			elem = (CounterInfo) o;
		}
		// The inherited fields are read into the same object before name and value.
		super.internalRead(elem, input);
		BJsonObject obj = input.currentObject;
		elem.name = obj.getString("name");
		elem.value = obj.getInt("value");
		return elem;
	}

	public void prepareForLazyLoading(Object o, BInput input, long limit) throws BException {
		super.prepareForLazyLoading(o, input, limit);
		CounterInfo elem = (CounterInfo) o;
	}
}
