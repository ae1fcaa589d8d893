/*
 * JSON serializer at the root of the query-object hierarchy, extending JSerializer_Object.
 * QueryObject has no fields, so internalRead only creates or reuses the instance, lazy loading
 * does nothing, and writing is inherited.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for [QueryObject].
 */
public class JSerializer_1970667402 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_1970667402();
	
	public JSerializer_1970667402() {
	    super(1970667402);
	}

    public JSerializer_1970667402(int classId) {
		super(classId);
	}
	
	public Object internalRead(Object _obj, BInputJson _in) throws BException
	{
		// A subclass reader passes its own object, so a bare QueryObject is built only when this
		// serializer is the entry point.
		final QueryObject _v = _obj==null ? (QueryObject)_in.onObjectCreated(new QueryObject()) : (QueryObject)_obj;
		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
	}
}
