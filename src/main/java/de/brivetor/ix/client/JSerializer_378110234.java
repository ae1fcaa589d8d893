/*
 * Converts RestoreOptions to and from JSON on top of JSerializer_175726414, which handles the
 * inherited fields. The string options minIDate, minDeleteDate and parentId and the boolean
 * singleObject are put into and taken from the JSON buffer by key. The base is called first on
 * both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("all")
public class JSerializer_378110234 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_378110234();

	public JSerializer_378110234() {
		super(378110234);
	}

	public JSerializer_378110234(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		RestoreOptions restoreOptions = (RestoreOptions)out;
		super.internalWrite(out, output, jsonb);
		jsonb.putString("minIDate", restoreOptions.minIDate);
		jsonb.putBoolean("singleObject", restoreOptions.singleObject);
		jsonb.putString("minDeleteDate", restoreOptions.minDeleteDate);
		jsonb.putString("parentId", restoreOptions.parentId);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		RestoreOptions restoreOptions = cls==null ? (RestoreOptions)input.onObjectCreated(new RestoreOptions()) : (RestoreOptions)cls;
		// The base fills the same instance first; only then are the own keys read from
		// input.currentObject.
		super.internalRead(restoreOptions, input);
		BJsonObject jsonb = input.currentObject;
		restoreOptions.minIDate = jsonb.getString("minIDate");
		restoreOptions.singleObject = jsonb.getBoolean("singleObject");
		restoreOptions.minDeleteDate = jsonb.getString("minDeleteDate");
		restoreOptions.parentId = jsonb.getString("parentId");
		return restoreOptions;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		// Only the base is prepared, since every own field is a String or a boolean.
		super.prepareForLazyLoading(cls, input, globalVersion);
		RestoreOptions restoreOptions = (RestoreOptions)cls;
	}

}
