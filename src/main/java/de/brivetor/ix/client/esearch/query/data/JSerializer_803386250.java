/*
 * Serializes a DateListValue to JSON: after the base part it writes the andOperator flag, then
 * valueList through the serializer held by JSerializer_2119518079, and reads both back under the
 * same keys with the same element serializer. prepareForLazyLoading hands valueList on with that
 * serializer so the list can be resolved later.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * JSON serializer for DateListValue. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_803386250 extends JSerializer_1173770517 {

	public static final byps.BSerializer instance = new JSerializer_803386250();

	public JSerializer_803386250() {
		super(803386250);
	}

	public JSerializer_803386250(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final DateListValue v = (DateListValue)obj;
		jbuf.putBoolean("andOperator", v.andOperator);
		// The list goes through writeObj rather than a buffer put, so it is encoded by the named
		// serializer; read must use the same instance.
		jout.writeObj("valueList", v.valueList, false, de.brivetor.ix.client.JSerializer_2119518079.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final DateListValue v = (DateListValue)(obj != null ? obj : jin.onObjectCreated(new DateListValue()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.andOperator = jobj.getBoolean("andOperator");
		// The cast is to a raw List because readObj returns Object; element types are not checked
		// here.
		v.valueList = (java.util.List)jin.readObj("valueList", false, de.brivetor.ix.client.JSerializer_2119518079.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final DateListValue v = (DateListValue)obj;
		bin.prepareForLazyLoading(v.valueList, de.brivetor.ix.client.JSerializer_2119518079.instance);
	}
}
