/*
 * Serializes a StringListValue to JSON: after the base part come the andOperator flag and the
 * valueList, which is encoded by the serializer held by JSerializer_85761886. Read uses the same
 * keys and the same element serializer, and prepareForLazyLoading hands the list on with that
 * serializer after the base part.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * JSON serializer for StringListValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_885351993 extends JSerializer_1173770517 {

	public static final byps.BSerializer instance = new JSerializer_885351993();

	public JSerializer_885351993() {
		super(885351993);
	}

	public JSerializer_885351993(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final StringListValue v = (StringListValue)obj;
		jbuf.putBoolean("andOperator", v.andOperator);
		// The element serializer named here must match the one used in read and in
		// prepareForLazyLoading, or the list is decoded with the wrong rules.
		jout.writeObj("valueList", v.valueList, false, de.brivetor.ix.client.JSerializer_85761886.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final StringListValue v = (StringListValue)(obj != null ? obj : jin.onObjectCreated(new StringListValue()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.andOperator = jobj.getBoolean("andOperator");
		// readObj returns Object, so the result is cast to a raw List with no check on its
		// elements.
		v.valueList = (java.util.List)jin.readObj("valueList", false, de.brivetor.ix.client.JSerializer_85761886.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final StringListValue v = (StringListValue)obj;
		bin.prepareForLazyLoading(v.valueList, de.brivetor.ix.client.JSerializer_85761886.instance);
	}
}
