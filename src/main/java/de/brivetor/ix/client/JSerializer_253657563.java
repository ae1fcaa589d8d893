package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BResult_1088095067, which carries a single result array.
 */
public class JSerializer_253657563 extends JSerializer_Object {

	/**
	 * Instance of serializer for de.brivetor.ix.client.BResult_1088095067.
	 */
	public final static BSerializer instance = new JSerializer_253657563();

	public JSerializer_253657563() {
		super(253657563);
	}

	public JSerializer_253657563(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		
		// Use explicitly declared object here.
		final BResult_1088095067 obj = (BResult_1088095067)objx;

		// write json
		
		{
			  TranslateTerm[] val = obj.result;
			  // The array is written with JSerializer_1088095067, and internalRead must name the
			  // same serializer.
			  bout.writeObj("result", val, false, JSerializer_1088095067.instance);
		}

	}
	
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// objx is reused when given. Otherwise a new instance is registered before result is read.
		BResult_1088095067 obj = (BResult_1088095067) (objx != null ? objx : bin.onObjectCreated(new BResult_1088095067()));
		
		// read json
		
		final BJsonObject jobj = bin.currentObject;
		
		obj.result = (TranslateTerm[]) bin.readObj("result", false, JSerializer_1088095067.instance);

		return obj;
	}

	/**
	 * Register all sub-objects that must be deserialized lazily.
	 * @param objx	Object to be handled
	 * @param bin	BInput object used for lazy loading
	 * @param mode	Lazy loading mode
	 */
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		
		final BResult_1088095067 obj = (BResult_1088095067)objx;
		
		// Lazy loading gets BSerializer_1088095067 for the array rather than the JSON serializer.
		bin.prepareForLazyLoading(obj.result, de.brivetor.ix.client.BSerializer_1088095067.instance);
		
	}
}
