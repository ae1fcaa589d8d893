/*
 * JSON serializer for QueryOperator, parent of the And, Or and Not operator JSON serializers.
 * QueryOperator has no fields, so internalRead only creates or reuses the instance and defers to
 * the QueryObject layer; writing is inherited.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for [QueryOperator].
 */
 @SuppressWarnings("rawtypes")
public class JSerializer_957532640 extends JSerializer_1970667402 {
	
	public final static BSerializer instance = new JSerializer_957532640();
	
	public JSerializer_957532640() {
	    super(957532640);
	}

    public JSerializer_957532640(int classId) {
		super(classId);
	}
	
	public Object internalRead(Object _obj, BInputJson _in) throws BException
	{
		// The operator subclass serializers shown pass their own instance, so a bare QueryOperator
		// is created only when this serializer is the entry point.
		final QueryOperator _v = _obj==null ? (QueryOperator)_in.onObjectCreated(new QueryOperator()) : (QueryOperator)_obj;
		super.internalRead(_v, _in);
		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, ver);
	}
}
