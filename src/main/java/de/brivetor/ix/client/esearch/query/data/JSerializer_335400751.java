/*
 * Converts a StringSingleValue to and from JSON: the base serializer handles the inherited part
 * first, then the "value" string is put or read under that key. The static instance is shared by
 * callers, and the int constructor lets a subclass reuse this logic under its own type id.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * JSON serializer for StringSingleValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_335400751 extends JSerializer_1164251476 {

	public static final byps.BSerializer instance = new JSerializer_335400751();

	public JSerializer_335400751() {
		super(335400751);
	}

	public JSerializer_335400751(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final StringSingleValue v = (StringSingleValue)obj;
		jbuf.putString("value", v.value);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// A caller that passes an existing object gets it filled in place; otherwise a fresh
		// StringSingleValue is registered with the input before any member is read.
		final StringSingleValue v = (StringSingleValue)(obj != null ? obj : jin.onObjectCreated(new StringSingleValue()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.value = jobj.getString("value");
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
