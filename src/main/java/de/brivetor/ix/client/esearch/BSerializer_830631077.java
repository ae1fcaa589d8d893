/*
 * Binary serializer for CompletionOptions. After the ESearchOptions layer, it writes the
 * returnType enum as an ordinal int, then completionField as a nested object. It reads them back
 * in that order onto the same instance. prepareForLazyLoading runs the superclass step and
 * forwards completionField.
 */
package de.brivetor.ix.client.esearch;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;

public class BSerializer_830631077 extends BSerializer_1238921817  {

	
	public final static BSerializer instance = new BSerializer_830631077();
	public BSerializer_830631077() {
		super(_CLASS_ID);
		
	}

	public BSerializer_830631077(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void write(Object obj, BOutput _out, long _handle) throws BException {
	    CompletionOptions $o = (CompletionOptions)obj;
	    super.write(obj, _out, _handle);
	    
	    BOutputBin out = (BOutputBin)_out;
	    BBufferBin bbuf = out.bbuf;
	    
	    
	    // A null returnType is written as 0, the same as the first FieldTypeE constant.
	    // CompletionOptions starts returnType as null, so an object built with only a
	    // completionField writes 0 here.
	    bbuf.putInt(($o.returnType != null) ? $o.returnType.ordinal() : 0);

	    
	    out.writeObj($o.completionField, false, null);

	}
	
	
    @Override
    public Object read(Object obj, BInput _in, long _handle) throws BException {
	    BInputBin in = (BInputBin)_in;
	    CompletionOptions $o = (CompletionOptions)((obj != null) ? obj : in.onObjectCreated((CompletionOptions)new CompletionOptions()));
	    super.read($o, in, _handle);
	    
	    BBufferBin bbuf = in.bbuf;
	    
	    // The ordinal maps back through FieldTypeE.values(), so that enum's constant order is part
	    // of the format.
	    $o.returnType = BEnumHelper.fromOrdinal(FieldTypeE.values(), bbuf.getInt());

	    
	    // Read after the enum because write put completionField last.
	    $o.completionField = (QueryFilter)in.readObj(false, null);
	   

	    return $o;
	}

	public static final int _CLASS_ID = 830631077;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		super.prepareForLazyLoading(obj, in, _handle);
		CompletionOptions $o = (CompletionOptions)obj;
		
		in.prepareForLazyLoading($o.completionField, null);
	}
}
