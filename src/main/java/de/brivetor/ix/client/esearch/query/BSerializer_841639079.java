/*
 * Binary serializer for OrOperator, with the same layout as the AndOperator serializer: the
 * QueryOperator layer through super, then queryObjectList as one object encoded with
 * BSerializer_720090807.instance. The three methods must keep that serializer and that order in
 * step, because the read side takes values in the exact sequence write emitted them.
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
 * Serializer for [OrOperator].
 */
 @SuppressWarnings("rawtypes")
public class BSerializer_841639079 extends BSerializer_957532640 {
	
	public final static BSerializer instance = new BSerializer_841639079();
	
	public BSerializer_841639079() {
	    super(841639079);
	}

    public BSerializer_841639079(int classId) {
	    super(classId);
	}
		public void write(Object _obj, BOutput _out, long ver) throws BException
	{
		OrOperator _v = (OrOperator)_obj;
		super.write(_v, _out, ver);
		final BOutputBin _bout = (BOutputBin)_out;
		final BBufferBin _bbuf = _bout.bbuf;
		// Same serializer instance as in read and prepareForLazyLoading, so the list decodes the
		// way it was encoded.
		_bout.writeObj(_v.queryObjectList, false, BSerializer_720090807.instance);
	}
	
	public Object read(Object _obj, BInput _in, long ver) throws BException
	{
		final BInputBin _bin = (BInputBin)_in;
		// Creates an OrOperator only when no instance was handed in, registering it through
		// onObjectCreated before its fields are filled.
		final OrOperator _v = _obj==null ? (OrOperator)_bin.onObjectCreated(new OrOperator()) : (OrOperator)_obj;
		super.read(_v, _bin, ver);
		final BBufferBin _bbuf = _bin.bbuf;
		_v.queryObjectList=(List)_bin.readObj(false, BSerializer_720090807.instance);		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
		final OrOperator _v = (OrOperator)_obj;
		_in.prepareForLazyLoading(_v.queryObjectList, BSerializer_720090807.instance);
	}
}
