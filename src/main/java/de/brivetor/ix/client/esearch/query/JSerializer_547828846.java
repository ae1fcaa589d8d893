/*
 * JSON serializer for AndOperator. After the QueryOperator layer, the list is written and read
 * under the key "queryObjectList" using JSerializer_720090807.instance on both sides.
 * prepareForLazyLoading passes BSerializer_720090807.instance instead, the same serializer the
 * binary AndOperator serializer uses there.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_720090807;
import de.brivetor.ix.client.JSerializer_720090807;

import java.util.List;

/**
 * Serializer for [AndOperator].
 */
 @SuppressWarnings("rawtypes")
public class JSerializer_547828846 extends JSerializer_957532640 {
	
	public final static BSerializer instance = new JSerializer_547828846();
	
	public JSerializer_547828846() {
	    super(547828846);
	}

    public JSerializer_547828846(int classId) {
		super(classId);
	}
	
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _bbuf) throws BException
	{
		AndOperator _v = (AndOperator)_obj;
		super.internalWrite(_v, _out, _bbuf);
		// The key and the serializer instance must match those in internalRead, since JSON fields
		// are found by name.
		_out.writeObj("queryObjectList", _v.queryObjectList, false, JSerializer_720090807.instance);
	}
	
	public Object internalRead(Object _obj, BInputJson _in) throws BException
	{
		// Creates an AndOperator only when no instance was handed in; otherwise fills the one a
		// subclass reader created.
		final AndOperator _v = _obj==null ? (AndOperator)_in.onObjectCreated(new AndOperator()) : (AndOperator)_obj;
		super.internalRead(_v, _in);
		BJsonObject _mp = _in.currentObject;
		// Looks the list up by key in the current JSON object and decodes it with the same
		// serializer used on write.
		_v.queryObjectList=(List)_in.readObj("queryObjectList", false, JSerializer_720090807.instance);
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
		final AndOperator _v = (AndOperator)_obj;
		_in.prepareForLazyLoading(_v.queryObjectList, BSerializer_720090807.instance);
	}
}
