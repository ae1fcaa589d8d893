/*
 * Maps a DoubleSingleValue to JSON and back: the base serializer's part comes first, then the
 * double goes under the key "value". Write and read use the same key, so renaming it on one side
 * alone leaves the field unread.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * JSON serializer for DoubleSingleValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_441908875 extends JSerializer_1392245374 {

	public static final byps.BSerializer instance = new JSerializer_441908875();

	public JSerializer_441908875() {
		super(441908875);
	}

	public JSerializer_441908875(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final DoubleSingleValue v = (DoubleSingleValue)obj;
		jbuf.putDouble("value", v.value);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// Reuses obj when a caller passes its own instance in; otherwise creates a new
		// DoubleSingleValue and registers it with the input before reading.
		final DoubleSingleValue v = (DoubleSingleValue)(obj != null ? obj : jin.onObjectCreated(new DoubleSingleValue()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.value = jobj.getDouble("value");
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
