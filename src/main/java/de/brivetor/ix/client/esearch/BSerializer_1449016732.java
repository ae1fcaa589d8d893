/*
 * Binary serializer for FindByESearch, which holds two nested objects, searchOptions then
 * searchParams. Each is written with writeObj and read back with readObj in that order, with no
 * fixed serializer. The read side casts them to ESearchOptions and ESearchParams.
 * prepareForLazyLoading passes both fields in the same order.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1449016732 extends BSerializer {

	
		
	public final static BSerializer instance = new BSerializer_1449016732();
	public BSerializer_1449016732() {
		super(_CLASS_ID);
		
	}

	
	public BSerializer_1449016732(int classId)
	{
		super(classId);
	
	}

	@Override
	public void write(Object obj, BOutput _out, long _handle) throws BException {
	    
		FindByESearch $o = (FindByESearch)obj;
	    BOutputBin out = (BOutputBin)_out;
	    BBufferBin bbuf = out.bbuf;
	    
	    
	    // Must stay ahead of searchParams, since read takes the first object off the stream as the
	    // options.
	    out.writeObj($o.searchOptions, false, null);

	    
	    out.writeObj($o.searchParams, false, null);
	}
	
	
    @Override
    public Object read(Object obj, BInput _in, long _handle) throws BException {
	    BInputBin in = (BInputBin)_in;
	    FindByESearch $o = (FindByESearch)((obj != null) ? obj : in.onObjectCreated((FindByESearch)new FindByESearch()));
	    
	    BBufferBin bbuf = in.bbuf;
	    
	    // Reads in the same order as write; swapping these lines would make the casts fail.
	    $o.searchOptions = (ESearchOptions)in.readObj(false, null);

	    
	    $o.searchParams = (ESearchParams)in.readObj(false, null);

	   

	    return $o;
	}

	public static final int _CLASS_ID = 1449016732;

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		FindByESearch $o = (FindByESearch)obj;
		
		in.prepareForLazyLoading($o.searchOptions, null);
		
		in.prepareForLazyLoading($o.searchParams, null);
	}
}
