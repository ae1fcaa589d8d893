/*
 * JSON serializer for ContextTermQuery, extending JSerializer_Object directly, so no parent fields
 * are involved. Each field is stored under its own name: returnType as an int ordinal, isNegated
 * as a boolean, and filter as a nested object. internalRead looks them up by the same keys in the
 * current JSON object.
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
import byps.JSerializer_Object;

/**
 * Serializer for [ContextTermQuery].
 */
 @SuppressWarnings("rawtypes")
public class JSerializer_5542189 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_5542189();
	
	public JSerializer_5542189() {
	    super(5542189);
	}

    public JSerializer_5542189(int classId) {
		super(classId);
	}
	
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _bbuf) throws BException
	{
		ContextTermQuery _v = (ContextTermQuery)_obj;
		// A null returnType is stored as 0, the same number as the first enum constant, so the two
		// are not distinguishable after reading.
		_bbuf.putInt("returnType", _v.returnType==null ? 0 : _v.returnType.ordinal());
		_bbuf.putBoolean("isNegated", _v.isNegated);
		// No serializer is passed for the nested filter; internalRead casts whatever it decodes to
		// QueryFilter.
		_out.writeObj("filter", _v.filter, false, null);
	}
	
	public Object internalRead(Object _obj, BInputJson _in) throws BException
	{
		final ContextTermQuery _v = _obj==null ? (ContextTermQuery)_in.onObjectCreated(new ContextTermQuery()) : (ContextTermQuery)_obj;
		BJsonObject _mp = _in.currentObject;
		// The stored ordinal is mapped back through ContextTermReturnTypeE.values(), so reordering
		// that enum changes what old data decodes to.
		_v.returnType=(ContextTermReturnTypeE)BEnumHelper.fromOrdinal(ContextTermReturnTypeE.values(), _mp.getInt("returnType"));
		_v.isNegated=_mp.getBoolean("isNegated");
		_v.filter=(QueryFilter)_in.readObj("filter", false, null);
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		final ContextTermQuery _v = (ContextTermQuery)_obj;
		_in.prepareForLazyLoading(_v.filter, null);
	}
}
