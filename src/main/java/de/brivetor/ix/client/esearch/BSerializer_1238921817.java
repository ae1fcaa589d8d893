/*
 * Binary-format serializer for ESearchOptions and the base of the other options serializers here.
 * read only creates or reuses the instance and consumes no bytes, and lazy-load preparation does
 * nothing. A subclass that calls super.read therefore continues reading straight at its own
 * fields.
 */
package de.brivetor.ix.client.esearch;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1238921817 extends BSerializer {

	
	public final static BSerializer instance = new BSerializer_1238921817();
	public BSerializer_1238921817() {
		super(_CLASS_ID);
		
	}

	public BSerializer_1238921817(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public Object read(Object obj, BInput _in, long _handle) throws BException {
	    BInputBin in = (BInputBin)_in;
	    ESearchOptions $o = (ESearchOptions)((obj != null) ? obj : in.onObjectCreated((ESearchOptions)new ESearchOptions()));
	    

	    return $o;
	}

	public static final int _CLASS_ID = 1238921817;

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
	}
}
