/*
 * Binary serializer for SearchTermOptions. It appends two booleans, correction then synonyms,
 * after whatever the ESearchOptions layer writes, and reads them back in that order after
 * super.read. Lazy-load preparation has no object fields to pass on beyond the superclass step.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1965769127 extends BSerializer_1238921817  {

	
	public final static BSerializer instance = new BSerializer_1965769127();
	public BSerializer_1965769127() {
		super(_CLASS_ID);
		
	}

	public BSerializer_1965769127(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void write(Object obj, BOutput _out, long _handle) throws BException {
	    SearchTermOptions $o = (SearchTermOptions)obj;
	    super.write(obj, _out, _handle);
	    
	    BOutputBin out = (BOutputBin)_out;
	    BBufferBin bbuf = out.bbuf;
	    
	    
	    bbuf.putBoolean($o.correction);

	    
	    bbuf.putBoolean($o.synonyms);

	}
	
	
    @Override
    public Object read(Object obj, BInput _in, long _handle) throws BException {
	    BInputBin in = (BInputBin)_in;
	    SearchTermOptions $o = (SearchTermOptions)((obj != null) ? obj : in.onObjectCreated((SearchTermOptions)new SearchTermOptions()));
	    // super.read receives $o, so the base part and these two flags are set on one instance.
	    super.read($o, in, _handle);
	    
	    BBufferBin bbuf = in.bbuf;
	    
	    // Swapping these two reads would exchange correction and synonyms without any error, since
	    // both are booleans.
	    $o.correction = bbuf.getBoolean();

	    
	    $o.synonyms = bbuf.getBoolean();
	   

	    return $o;
	}

	public static final int _CLASS_ID = 1965769127;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		super.prepareForLazyLoading(obj, in, _handle);
		SearchTermOptions $o = (SearchTermOptions)obj;
		
	}
}
