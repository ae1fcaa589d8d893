/*
 * Binary serializer for AndOperator. After super handles the QueryOperator layer, queryObjectList
 * is written and read as one object through BSerializer_720090807.instance. write, read and
 * prepareForLazyLoading must name that same serializer and keep the same order, since the reader
 * takes bytes in exactly the sequence the writer produced; unlike the NotOperator field, this list
 * has no version check.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_720090807;

import java.util.List;

/**
 * Serializer for [AndOperator].
 */
 @SuppressWarnings("rawtypes")
public class BSerializer_547828846 extends BSerializer_957532640 {
	
	public final static BSerializer instance = new BSerializer_547828846();
	
	public BSerializer_547828846() {
	    super(547828846);
	}

    public BSerializer_547828846(int classId) {
	    super(classId);
	}
		public void write(Object _obj, BOutput _out, long ver) throws BException
	{
		AndOperator _v = (AndOperator)_obj;
		super.write(_v, _out, ver);
		final BOutputBin _bout = (BOutputBin)_out;
		final BBufferBin _bbuf = _bout.bbuf;
		// The whole list goes out as a single object, so an empty list and a null list are both
		// handled by writeObj rather than here.
		_bout.writeObj(_v.queryObjectList, false, BSerializer_720090807.instance);
	}
	
	public Object read(Object _obj, BInput _in, long ver) throws BException
	{
		final BInputBin _bin = (BInputBin)_in;
		// Reuses the instance a subclass passed in; otherwise creates an AndOperator and reports
		// it through onObjectCreated before any field is read.
		final AndOperator _v = _obj==null ? (AndOperator)_bin.onObjectCreated(new AndOperator()) : (AndOperator)_obj;
		super.read(_v, _bin, ver);
		final BBufferBin _bbuf = _bin.bbuf;
		_v.queryObjectList=(List)_bin.readObj(false, BSerializer_720090807.instance);		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
		final AndOperator _v = (AndOperator)_obj;
		_in.prepareForLazyLoading(_v.queryObjectList, BSerializer_720090807.instance);
	}
}
