/*
 * Binary serializer for QueryOperator, the shared parent of the And, Or and Not operator
 * serializers. QueryOperator adds no fields, so read only creates or reuses the instance and
 * defers to the QueryObject layer, while write comes unchanged from the parent chain.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

/**
 * Serializer for [QueryOperator].
 */
 @SuppressWarnings("rawtypes")
public class BSerializer_957532640 extends BSerializer_1970667402 {
	
	public final static BSerializer instance = new BSerializer_957532640();
	
	public BSerializer_957532640() {
	    super(957532640);
	}

    public BSerializer_957532640(int classId) {
	    super(classId);
	}
		public Object read(Object _obj, BInput _in, long ver) throws BException
	{
		final BInputBin _bin = (BInputBin)_in;
		// The operator subclass serializers shown pass their own instance, so a bare QueryOperator
		// is created only when this serializer itself is the entry point.
		final QueryOperator _v = _obj==null ? (QueryOperator)_bin.onObjectCreated(new QueryOperator()) : (QueryOperator)_obj;
		super.read(_v, _bin, ver);
		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
	}
}
