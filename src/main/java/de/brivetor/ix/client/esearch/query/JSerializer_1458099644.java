/*
 * JSON serializer for NotOperator. internalWrite and internalRead first let the QueryOperator JSON
 * layer run, then store and load queryFilter under the key "queryFilter". These two methods take
 * no version, so the field is written and read on every call, while prepareForLazyLoading still
 * checks version 1000170059000012 as the binary serializer does.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for [NotOperator].
 */
 @SuppressWarnings("rawtypes")
public class JSerializer_1458099644 extends JSerializer_957532640 {
	
	public final static BSerializer instance = new JSerializer_1458099644();
	
	public JSerializer_1458099644() {
	    super(1458099644);
	}

    public JSerializer_1458099644(int classId) {
		super(classId);
	}
	
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _bbuf) throws BException
	{
		NotOperator _v = (NotOperator)_obj;
		super.internalWrite(_v, _out, _bbuf);
		// The key string must match the one internalRead looks up, or the filter comes back unset.
		_out.writeObj("queryFilter", _v.queryFilter, false, null);
	}
	
	public Object internalRead(Object _obj, BInputJson _in) throws BException
	{
		// Creates a NotOperator only when the caller passed none; subclass readers hand in their
		// own instance.
		final NotOperator _v = _obj==null ? (NotOperator)_in.onObjectCreated(new NotOperator()) : (NotOperator)_obj;
		super.internalRead(_v, _in);
		BJsonObject _mp = _in.currentObject;
		_v.queryFilter=(QueryFilter)_in.readObj("queryFilter", false, null);
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
		final NotOperator _v = (NotOperator)_obj;
		if (ver >= 1000170059000012L) {
			_in.prepareForLazyLoading(_v.queryFilter, null);
		}
	}
}
