/*
 * Binary serializer for QueryFilter, layered on the QueryObject serializer. Fields go out in a
 * fixed order: boost, docMaskLine, fieldType and searchField as int ordinals, indexFieldKey only
 * when the version is at least 2000000000000100, then the FilterValue object. read takes the same
 * sequence back, so adding or reordering a field on one side without the other corrupts every
 * value after it.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.FilterValue;

/**
 * Serializer for [QueryFilter].
 */
 @SuppressWarnings("rawtypes")
public class BSerializer_594680222 extends BSerializer_1970667402 {
	
	public final static BSerializer instance = new BSerializer_594680222();
	
	public BSerializer_594680222() {
	    super(594680222);
	}

    public BSerializer_594680222(int classId) {
	    super(classId);
	}
		public void write(Object _obj, BOutput _out, long ver) throws BException
	{
		QueryFilter _v = (QueryFilter)_obj;
		super.write(_v, _out, ver);
		final BOutputBin _bout = (BOutputBin)_out;
		final BBufferBin _bbuf = _bout.bbuf;
		_bbuf.putFloat(_v.boost);
		_bbuf.putString(_v.docMaskLine);
		// Null enums are written as ordinal 0, so a null fieldType or searchField comes back
		// looking like the first constant of its enum.
		_bbuf.putInt(_v.fieldType==null ? 0 : _v.fieldType.ordinal());
		_bbuf.putInt(_v.searchField==null ? 0 : _v.searchField.ordinal());
		// Example: a stream at version 2000000000000099 skips indexFieldKey, so on both sides the
		// next item after searchField is the value object.
		if (ver >= 2000000000000100L) {
			_bbuf.putString(_v.indexFieldKey);
		}
		_bout.writeObj(_v.value, false, null);
	}
	
	public Object read(Object _obj, BInput _in, long ver) throws BException
	{
		final BInputBin _bin = (BInputBin)_in;
		final QueryFilter _v = _obj==null ? (QueryFilter)_bin.onObjectCreated(new QueryFilter()) : (QueryFilter)_obj;
		// The QueryObject layer is read first because write emitted it first via super.write.
		super.read(_v, _bin, ver);
		final BBufferBin _bbuf = _bin.bbuf;
		_v.boost=_bbuf.getFloat();
		_v.docMaskLine=_bbuf.getString();
		_v.fieldType=(FieldTypeE)BEnumHelper.fromOrdinal(FieldTypeE.values(), _bbuf.getInt());
		_v.searchField=(SearchFieldE)BEnumHelper.fromOrdinal(SearchFieldE.values(), _bbuf.getInt());
		if (ver >= 2000000000000100L) {
			_v.indexFieldKey=_bbuf.getString();
		}
		// No serializer is passed here; the cast requires the decoded object to be a FilterValue
		// or null, and any other type throws ClassCastException.
		_v.value=(FilterValue)_bin.readObj(false, null);		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
		final QueryFilter _v = (QueryFilter)_obj;
		_in.prepareForLazyLoading(_v.value, null);
	}
}
