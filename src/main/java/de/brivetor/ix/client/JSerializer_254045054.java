package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * JSON serializer for Map<String, AspectLine>, under type id 254045054.
 */
public class JSerializer_254045054 extends JSerializer_13 {

	/**
	 * Instance of serializer for Map.
	 */
	public final static BSerializer instance = new JSerializer_254045054();

	public JSerializer_254045054() {
		super(254045054);
	}


	/* 
	 * Deserialize a new Map of AspectLine values in JSON format.
	 * @param objx	Not used.
	 * @param bin	Input stream
	 * @param mode	Used internally.
	 */
	@Override
	public Object read(Object objx, BInput bin, long mode) throws BException {
		BInputJson bJsonIn = (BInputJson) bin;

		// objx is ignored and a new HashMap is always built. Its capacity is the number of keys in
		// the current JSON object.
		Set<String> keys = bJsonIn.currentObject.keys();
		Map<String, AspectLine> obj = new HashMap<String, AspectLine>(keys.size());
		// The map is registered before its values are read.
		bJsonIn.onObjectCreated(obj);

		for (String key : keys) {
			AspectLine val = (AspectLine) bJsonIn.readObj(key, false, null);
			obj.put(key, val);
		}
		return obj;
	}


	@Override
	protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object keyx, Object valuex) throws BException {
		String key = (String)keyx;
		// A null key is written as the empty string, so it reads back as key "".
		bout.writeObj(key != null ? key : "", valuex, false, null);
	}
	
	
	/**
	 * Register all sub-objects that must be deserialized lazily.
	 * @param objx	Object to be handled
	 * @param bin	BInput object used for lazy loading
	 * @param mode	Lazy loading mode
	 */
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		
		Map<String,AspectLine> obj = (Map<String,AspectLine>)objx;
		
		for (Map.Entry<String,AspectLine> entry : obj.entrySet()) {
			// Only the values go to bin, because the keys are plain strings.
			bin.prepareForLazyLoading(entry.getValue(), null);
		}
		
	}



}
