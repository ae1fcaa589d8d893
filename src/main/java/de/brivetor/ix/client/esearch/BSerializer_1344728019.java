/*
 * Converts DocumentOptions to and from the binary format. Binary fields carry no names, so write
 * and read must handle the same fields in the same order: first whatever the superclass does, then
 * currentFolderId, highlightedText, relevance, resultField and sort. Adding or moving a field
 * means changing both methods the same way.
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

public class BSerializer_1344728019 extends BSerializer_1238921817  {

	
	public final static BSerializer instance = new BSerializer_1344728019();
	public BSerializer_1344728019() {
		super(_CLASS_ID);
		
	}

	public BSerializer_1344728019(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void write(Object obj, BOutput _out, long _handle) throws BException {
	    DocumentOptions $o = (DocumentOptions)obj;
	    super.write(obj, _out, _handle);
	    
	    BOutputBin out = (BOutputBin)_out;
	    BBufferBin bbuf = out.bbuf;
	    
	    
	    // The order here defines the byte layout: an int, three booleans, then the sort ordinal as
	    // an int.
	    bbuf.putInt($o.currentFolderId);

	    
	    bbuf.putBoolean($o.highlightedText);

	    
	    bbuf.putBoolean($o.relevance);

	    
	    bbuf.putBoolean($o.resultField);

	    
	    // A null sort becomes 0, the same number as the first ESearchOrderE constant, so it reads
	    // back as that constant rather than null.
	    bbuf.putInt(($o.sort != null) ? $o.sort.ordinal() : 0);

	}
	
	
    @Override
    public Object read(Object obj, BInput _in, long _handle) throws BException {
	    BInputBin in = (BInputBin)_in;
	    DocumentOptions $o = (DocumentOptions)((obj != null) ? obj : in.onObjectCreated((DocumentOptions)new DocumentOptions()));
	    // Runs before the local reads so the buffer position matches what super.write emitted
	    // first.
	    super.read($o, in, _handle);
	    
	    BBufferBin bbuf = in.bbuf;
	    
	    $o.currentFolderId = bbuf.getInt();

	    
	    $o.highlightedText = bbuf.getBoolean();

	    
	    $o.relevance = bbuf.getBoolean();

	    
	    $o.resultField = bbuf.getBoolean();

	    
	    // The ordinal is looked up in ESearchOrderE.values(), so the enum's constant order is part
	    // of the format.
	    $o.sort = BEnumHelper.fromOrdinal(ESearchOrderE.values(), bbuf.getInt());

	    return $o;
	}

	public static final int _CLASS_ID = 1344728019;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		super.prepareForLazyLoading(obj, in, _handle);
		DocumentOptions $o = (DocumentOptions)obj;
		
	}
}
