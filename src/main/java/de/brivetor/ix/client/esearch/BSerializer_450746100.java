/*
 * Binary serializer for ContextTermOptions, which adds a list of context term queries to the
 * ESearchOptions base. The list is written, read and prepared for lazy loading through
 * BSerializer_773314735.instance. All three methods must name that same serializer for the data to
 * match.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_773314735;

import java.util.List;

public class BSerializer_450746100 extends BSerializer_1238921817  {

	
	public final static BSerializer instance = new BSerializer_450746100();
	public BSerializer_450746100() {
		super(_CLASS_ID);
		
	}

	public BSerializer_450746100(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void write(Object obj, BOutput _out, long _handle) throws BException {
	    ContextTermOptions $o = (ContextTermOptions)obj;
	    super.write(obj, _out, _handle);
	    
	    BOutputBin out = (BOutputBin)_out;
	    BBufferBin bbuf = out.bbuf;
	    
	    
	    // The list's serializer is passed explicitly here, unlike the nested objects elsewhere in
	    // this package that pass null.
	    out.writeObj($o.contextTermQueries, false, BSerializer_773314735.instance);

	}
	
	
    @Override
    public Object read(Object obj, BInput _in, long _handle) throws BException {
	    BInputBin in = (BInputBin)_in;
	    ContextTermOptions $o = (ContextTermOptions)((obj != null) ? obj : in.onObjectCreated((ContextTermOptions)new ContextTermOptions()));
	    super.read($o, in, _handle);
	    
	    BBufferBin bbuf = in.bbuf;
	    
	    // Read yields a raw List cast, so element types are not checked at this point.
	    $o.contextTermQueries = (List)in.readObj(false, BSerializer_773314735.instance);
	   

	    return $o;
	}

	public static final int _CLASS_ID = 450746100;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		super.prepareForLazyLoading(obj, in, _handle);
		ContextTermOptions $o = (ContextTermOptions)obj;
		
		in.prepareForLazyLoading($o.contextTermQueries, BSerializer_773314735.instance);
	}
}
