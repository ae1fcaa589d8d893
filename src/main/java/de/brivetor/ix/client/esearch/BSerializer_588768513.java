/*
 * Binary serializer for ESearchParams, holding an int, a string, a long and one nested object.
 * They are written in that order and read back in the same order. Because the binary buffer
 * carries no field names, this order is the wire format. Only queryOperator, the object field, is
 * handed on for lazy loading.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.QueryOperator;

public class BSerializer_588768513 extends BSerializer {

	
	public final static BSerializer instance = new BSerializer_588768513();
	public BSerializer_588768513() {
		super(_CLASS_ID);
		
	}

	public BSerializer_588768513(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void write(Object obj, BOutput _out, long _handle) throws BException {
	    ESearchParams $o = (ESearchParams)obj;

	    
	    BOutputBin out = (BOutputBin)_out;
	    BBufferBin bbuf = out.bbuf;
	    
	    
	    // inclDeleted is stored as an int, not a boolean, and written as is.
	    bbuf.putInt($o.inclDeleted);

	    
	    bbuf.putString($o.query);

	    
	    bbuf.putLong($o.searchIn);

	    
	    // queryOperator goes last and through writeObj with no fixed serializer, unlike the three
	    // scalars put straight into the buffer.
	    out.writeObj($o.queryOperator, false, null);

	}
	
	
    @Override
    public Object read(Object obj, BInput _in, long _handle) throws BException {
	    BInputBin in = (BInputBin)_in;
	    ESearchParams $o = (ESearchParams)((obj != null) ? obj : in.onObjectCreated((ESearchParams)new ESearchParams()));
	    
	    BBufferBin bbuf = in.bbuf;
	    
	    // Reads must follow the write order exactly: int, string, long, then the object.
	    $o.inclDeleted = bbuf.getInt();

	    
	    $o.query = bbuf.getString();

	    
	    $o.searchIn = bbuf.getLong();

	    
	    $o.queryOperator = (QueryOperator)in.readObj(false, null);
	   

	    return $o;
	}

	public static final int _CLASS_ID = 588768513;

	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		ESearchParams $o = (ESearchParams)obj;
		
		in.prepareForLazyLoading($o.queryOperator, null);
	}
}
