/*
 * Converts SessionOptions to and from JSON, adding one member, the KeyValue array options, to what
 * the base JSerializer_175726414 handles. Base members are written, read and prepared first. Then
 * options follows, through JSerializer_1826370901 on write and read and through
 * BSerializer_1826370901 on lazy preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1197100286 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1197100286();

	public JSerializer_1197100286() {
		// Hands the fixed type id 1197100286 to the base constructor.
		super(1197100286);
	}

	public JSerializer_1197100286(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		SessionOptions obj = (SessionOptions) object;
	    super.internalWrite(object, output, buffer);
	    // Must name the same serializer as the readObj call for options in internalRead.
	    output.writeObj("options", obj.options, false, JSerializer_1826370901.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Uses a passed-in instance, or else creates one and registers it through onObjectCreated,
		// before the base reads into it.
		SessionOptions obj = (SessionOptions) (object != null ? object : input.onObjectCreated(new SessionOptions()));
		super.internalRead(obj, input);
		BJsonObject curr = input.currentObject;
	    obj.options = (de.brivetor.ix.client.KeyValue[]) input.readObj("options", false, JSerializer_1826370901.instance);	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		super.prepareForLazyLoading(object, input, lazyLevel);
		SessionOptions obj = (SessionOptions) object;
		input.prepareForLazyLoading(obj.options, BSerializer_1826370901.instance);		
	}

}
