/*
 * Converts ActivityOption objects to and from JSON by extending JSerializer_175726414, so the
 * superclass's part is always handled before this class's own fields. Writing adds id, name and
 * five boolean flags to the buffer, then the keywords array. Reading follows the same order
 * against the current JSON object. Lazy-loading preparation only forwards to the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_595132669 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_595132669();

	public JSerializer_595132669() {
		super(595132669);
	}

	/**
	 * Lets a subclass serializer pass its own class id while reusing this field layout.
	 */
	public JSerializer_595132669(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		ActivityOption data = (ActivityOption)object;
		// The superclass must write first so that reading, which also calls the superclass first,
		// sees the same layout.
		super.internalWrite(object, output, bbuf);
		bbuf.putInt("id", data.id);
		bbuf.putBoolean("mandatory", data.mandatory);
		bbuf.putString("name", data.name);
		bbuf.putBoolean("onlyKeyword", data.onlyKeyword);
		bbuf.putBoolean("readOnly", data.readOnly);
		bbuf.putBoolean("sorted", data.sorted);
		bbuf.putBoolean("stamp", data.stamp);
		// The keywords array goes through the String[] serializer JSerializer_1888107655, the same
		// one internalRead uses.
		output.writeObj("keywords", data.keywords, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Reuses an object already built by a subclass serializer; otherwise a new ActivityOption
		// is registered with onObjectCreated before any field is read.
		ActivityOption data = (ActivityOption)(object==null ? input.onObjectCreated(new ActivityOption()) : object);
		super.internalRead(data, input);
		BJsonObject json = input.currentObject;
		data.id = json.getInt("id");
		data.mandatory = json.getBoolean("mandatory");
		data.name = json.getString("name");
		data.onlyKeyword = json.getBoolean("onlyKeyword");
		data.readOnly = json.getBoolean("readOnly");
		data.sorted = json.getBoolean("sorted");
		data.stamp = json.getBoolean("stamp");
		// The cast must match the serializer used in internalWrite, or reading fails with a
		// ClassCastException.
		data.keywords = (String[])input.readObj("keywords", true, JSerializer_1888107655.instance);
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		super.prepareForLazyLoading(object, input, initialLevel);
		ActivityOption data = (ActivityOption)object;
	}

}
