/*
 * JSON serializer for OrOperator, with the same structure as the AndOperator JSON serializer.
 * After the QueryOperator layer, queryObjectList is written and read under the key
 * "queryObjectList" with JSerializer_720090807.instance, while prepareForLazyLoading passes
 * BSerializer_720090807.instance.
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
 * Serializer for [OrOperator].
 */
 @SuppressWarnings("rawtypes")
public class JSerializer_841639079 extends JSerializer_957532640 {
	
	public final static BSerializer instance = new JSerializer_841639079();
	
	public JSerializer_841639079() {
	    super(841639079);
	}

    public JSerializer_841639079(int classId) {
		super(classId);
	}
	
	public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _bbuf) throws BException
	{
		OrOperator _v = (OrOperator)_obj;
		super.internalWrite(_v, _out, _bbuf);
		// Key and serializer must match internalRead, since the reader finds the list by name.
		_out.writeObj("queryObjectList", _v.queryObjectList, false, JSerializer_720090807.instance);
	}
	
	public Object internalRead(Object _obj, BInputJson _in) throws BException
	{
		// Builds an OrOperator only when the caller gave none; otherwise fills the object a
		// subclass reader created.
		final OrOperator _v = _obj==null ? (OrOperator)_in.onObjectCreated(new OrOperator()) : (OrOperator)_obj;
		super.internalRead(_v, _in);
		BJsonObject _mp = _in.currentObject;
		// The list is decoded with the same serializer instance used in internalWrite.
		_v.queryObjectList=(List)_in.readObj("queryObjectList", false, JSerializer_720090807.instance);
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
		final OrOperator _v = (OrOperator)_obj;
		_in.prepareForLazyLoading(_v.queryObjectList, BSerializer_720090807.instance);
	}
}
