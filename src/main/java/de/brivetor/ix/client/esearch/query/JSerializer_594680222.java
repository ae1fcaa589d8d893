/*
 * JSON serializer for QueryFilter, layered on the QueryObject JSON serializer. internalWrite
 * stores boost, docMaskLine, the fieldType and searchField ordinals, indexFieldKey and the nested
 * value under their own keys, and internalRead looks each up by the same name. internalWrite takes
 * no version, so indexFieldKey is written on every call.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.FilterValue;

/**
 * Serializer for [QueryFilter].
 */
 @SuppressWarnings("rawtypes")
public class JSerializer_594680222 extends JSerializer_1970667402 {
	
	public final static BSerializer instance = new JSerializer_594680222();
	
	public JSerializer_594680222() {
	    super(594680222);
	}

    public JSerializer_594680222(int classId) {
		super(classId);
	}
	
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _bbuf) throws BException
	{
		QueryFilter _v = (QueryFilter)_obj;
		super.internalWrite(_v, _out, _bbuf);
		_bbuf.putFloat("boost", _v.boost);
		_bbuf.putString("docMaskLine", _v.docMaskLine);
		// Null enums become 0, so a null fieldType or searchField reads back as the first constant
		// of its enum.
		_bbuf.putInt("fieldType", _v.fieldType==null ? 0 : _v.fieldType.ordinal());
		_bbuf.putInt("searchField", _v.searchField==null ? 0 : _v.searchField.ordinal());
		_bbuf.putString("indexFieldKey", _v.indexFieldKey);
		_out.writeObj("value", _v.value, false, null);
	}
	
	public Object internalRead(Object _obj, BInputJson _in) throws BException
	{
		final QueryFilter _v = _obj==null ? (QueryFilter)_in.onObjectCreated(new QueryFilter()) : (QueryFilter)_obj;
		// The parent layer runs first, matching the order of super.internalWrite on the write
		// side.
		super.internalRead(_v, _in);
		BJsonObject _mp = _in.currentObject;
		_v.boost=_mp.getFloat("boost");
		_v.docMaskLine=_mp.getString("docMaskLine");
		// Ordinals are turned back into constants through values(), so reordering FieldTypeE or
		// SearchFieldE changes the meaning of stored numbers.
		_v.fieldType=(FieldTypeE)BEnumHelper.fromOrdinal(FieldTypeE.values(), _mp.getInt("fieldType"));
		_v.searchField=(SearchFieldE)BEnumHelper.fromOrdinal(SearchFieldE.values(), _mp.getInt("searchField"));
		_v.indexFieldKey=_mp.getString("indexFieldKey");
		// The decoded object must be a FilterValue or null; any other type throws
		// ClassCastException on this cast.
		_v.value=(FilterValue)_in.readObj("value", false, null);
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
		final QueryFilter _v = (QueryFilter)_obj;
		_in.prepareForLazyLoading(_v.value, null);
	}
}
