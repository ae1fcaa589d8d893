/*
 * Binary serializer for ESearchParamsC that puts no bytes into the buffer and reads none. write
 * only casts the object and fetches the buffer. read creates an instance when none is given and
 * returns it, and lazy-load preparation does nothing.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_951302447 extends BSerializer {

	
	public final static BSerializer instance = new BSerializer_951302447();
	public BSerializer_951302447() {
		super(_CLASS_ID);
		
	}

	public BSerializer_951302447(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void write(Object obj, BOutput _out, long _handle) throws BException {
	    // The cast still throws ClassCastException for a different type, even though no fields are
	    // written.
	    ESearchParamsC $o = (ESearchParamsC)obj;
	    
	    BOutputBin out = (BOutputBin)_out;
	    BBufferBin bbuf = out.bbuf;
	    
	}
	
	
    @Override
    public Object read(Object obj, BInput _in, long _handle) throws BException {
	    BInputBin in = (BInputBin)_in;
	    // When obj is supplied, it is returned unchanged.
	    ESearchParamsC $o = (ESearchParamsC)((obj != null) ? obj : in.onObjectCreated((ESearchParamsC)new ESearchParamsC()));
	    
	    BBufferBin bbuf = in.bbuf;
	    

	    return $o;
	}

	public static final int _CLASS_ID = 951302447;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		ESearchParamsC $o = (ESearchParamsC)obj;
		
	}
}
