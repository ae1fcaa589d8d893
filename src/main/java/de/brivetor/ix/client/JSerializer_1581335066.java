/*
 * Converts CountResult, a set of counters, to and from JSON with no nested objects. Byte totals
 * are long and item counts are int. Each key is written with the put method of its Java type and
 * read back with the matching get method, so a field changed from int to long must change on both
 * sides. prepareForLazyLoading registers nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1581335066 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1581335066();

	public JSerializer_1581335066() { super(1581335066); }

	public JSerializer_1581335066(int type) { super (type); }

	/**
	 * Byte counters use putLong because a total above 2147483647 bytes, about 2 GB, would not fit
	 * in an int.
	 */
	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		CountResult o = (CountResult)data;

		b.putLong("attBytesCount", o.attBytesCount);
		b.putInt("docAttachCount", o.docAttachCount);
		b.putLong("docBytesCount", o.docBytesCount);
		b.putInt("docCount", o.docCount);
		b.putInt("docVersionsCount", o.docVersionsCount);
		b.putInt("structCount", o.structCount);
		b.putLong("otherAttVersBytesCount", o.otherAttVersBytesCount);
		b.putInt("otherAttachVersionsCount", o.otherAttachVersionsCount);
		b.putLong("otherDocVersBytesCount", o.otherDocVersBytesCount);
	}

	/**
	 * Each get call uses the key and width from internalWrite; for example, an attBytesCount of
	 * 3000000000 round-trips only because both sides use long.
	 */
	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		CountResult o = (CountResult)(data == null ? in.onObjectCreated(new CountResult()) : data);

		BJsonObject jo = in.currentObject;

		o.attBytesCount = jo.getLong("attBytesCount");
		o.docAttachCount = jo.getInt("docAttachCount");
		o.docBytesCount = jo.getLong("docBytesCount");
		o.docCount = jo.getInt("docCount");
		o.docVersionsCount = jo.getInt("docVersionsCount");
		o.structCount = jo.getInt("structCount");
		o.otherAttVersBytesCount = jo.getLong("otherAttVersBytesCount");
		o.otherAttachVersionsCount = jo.getInt("otherAttachVersionsCount");
		o.otherDocVersBytesCount = jo.getLong("otherDocVersBytesCount");

		return o;
	}

	/**
	 * There are no reference members, so only the cast is done.
	 */
	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		CountResult o = (CountResult)data;
	}
}
