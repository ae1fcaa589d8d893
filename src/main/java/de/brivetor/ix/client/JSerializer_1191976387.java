/*
 * Converts Any values to and from JSON after the base JSerializer_175726414 has handled its own
 * members. The scalar fields go straight into the buffer, byteArray is put as a byte array value
 * in the same object, and anyArray and objectValue are written as nested values through writeObj.
 * Every field is written and read whatever the value of type, so unused slots still appear in the
 * JSON.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1191976387 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1191976387();

	public JSerializer_1191976387() {
		super(1191976387);
	}

	public JSerializer_1191976387(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		Any obj = (Any) object;
	    // Base members come first, both here and in internalRead.
	    super.internalWrite(object, output, buffer);
	    buffer.putBoolean("booleanValue", obj.booleanValue);
	    buffer.putDouble("doubleValue", obj.doubleValue);
	    buffer.putInt("intValue", obj.intValue);
	    buffer.putLong("longValue", obj.longValue);
	    buffer.putString("stringValue", obj.stringValue);
	    buffer.putInt("type", obj.type);
	    // anyArray is typed Any[], so Any values can nest inside one another.
	    output.writeObj("anyArray", obj.anyArray, false, JSerializer_1233910153.instance);
	    // byteArray goes into the buffer directly rather than through writeObj, and is read back
	    // with getArrayByte.
	    buffer.putArrayByte("byteArray", obj.byteArray);
	    output.writeObj("objectValue", obj.objectValue, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Uses a passed-in instance, or else creates one and registers it through onObjectCreated.
		Any obj = (Any) (object != null ? object : input.onObjectCreated(new Any()));
		super.internalRead(obj, input);
		BJsonObject curr = input.currentObject;
		obj.booleanValue = curr.getBoolean("booleanValue");
		obj.doubleValue = curr.getDouble("doubleValue");
		obj.intValue = curr.getInt("intValue");
		obj.longValue = curr.getLong("longValue");
		obj.stringValue = curr.getString("stringValue");
		obj.type = curr.getInt("type");
	    obj.anyArray = (de.brivetor.ix.client.Any[]) input.readObj("anyArray", false, JSerializer_1233910153.instance);
		obj.byteArray = curr.getArrayByte("byteArray");
	    obj.objectValue = (de.brivetor.ix.client.ValueClass) input.readObj("objectValue", false, null);	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		super.prepareForLazyLoading(object, input, lazyLevel);
		Any obj = (Any) object;
		// Only anyArray and objectValue are passed on; byteArray holds no object references.
		input.prepareForLazyLoading(obj.anyArray, BSerializer_1233910153.instance);		
		input.prepareForLazyLoading(obj.objectValue, null);		
	}

}
