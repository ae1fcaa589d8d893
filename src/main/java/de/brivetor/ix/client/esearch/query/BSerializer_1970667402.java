/*
 * Binary serializer at the root of the query-object hierarchy. QueryObject carries no fields, so
 * read only creates or reuses the instance, lazy loading has nothing to prepare, and write is
 * inherited unchanged from BSerializer.
 */
package de.brivetor.ix.client.esearch.query;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

/**
 * Serializer for [QueryObject].
 */
public class BSerializer_1970667402 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1970667402();
	
	public BSerializer_1970667402() {
	    super(1970667402);
	}

    public BSerializer_1970667402(int classId) {
	    super(classId);
	}
		public Object read(Object _obj, BInput _in, long ver) throws BException
	{
		final BInputBin _bin = (BInputBin)_in;
		// Subclass readers pass their already created object here, so a bare QueryObject is built
		// only when this serializer is the entry point.
		final QueryObject _v = _obj==null ? (QueryObject)_bin.onObjectCreated(new QueryObject()) : (QueryObject)_obj;
		
		return (Object)_v;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long ver) throws BException
	{
	}
}
