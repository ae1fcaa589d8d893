/*
 * Converts MapHistItem objects to and from JSON, building on JSerializer_175726414, which handles
 * the inherited fields. Writing and reading both call the base first. They then handle histGuid,
 * key and value as plain strings and blobValue as a nested FileData object. prepareForLazyLoading
 * descends into blobValue only for newer protocol versions.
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
public class JSerializer_342049067 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_342049067();

	public JSerializer_342049067() {
		super(342049067);
	}

	public JSerializer_342049067(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		MapHistItem memHistItem = (MapHistItem)out;
		super.internalWrite(out, output, jsonb);
		jsonb.putString("histGuid", memHistItem.histGuid);
		jsonb.putString("key", memHistItem.key);
		jsonb.putString("value", memHistItem.value);
		output.writeObj("blobValue", memHistItem.blobValue, false, null);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		MapHistItem memHistItem = cls==null ? (MapHistItem)input.onObjectCreated(new MapHistItem()) : (MapHistItem)cls;
		super.internalRead(memHistItem, input);
		BJsonObject jsonb = input.currentObject;
		memHistItem.histGuid = jsonb.getString("histGuid");
		memHistItem.key = jsonb.getString("key");
		memHistItem.value = jsonb.getString("value");
		memHistItem.blobValue = (FileData)input.readObj("blobValue", false, null);
		return memHistItem;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		super.prepareForLazyLoading(cls, input, globalVersion);
		MapHistItem memHistItem = (MapHistItem)cls;
		// blobValue is passed to the input only when globalVersion is at least this threshold; for
		// an older globalVersion only the base class is prepared.
		if (globalVersion >= 1000000020000011L) {
			input.prepareForLazyLoading(memHistItem.blobValue, null);
		}
	}

}
