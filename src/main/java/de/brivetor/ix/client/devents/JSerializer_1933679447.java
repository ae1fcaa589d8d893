/*
 * Converts the request object for the beginUpload call of DocumentEvents to and from JSON. It has
 * no superclass fields to handle, and both of its fields, ec and rwInfo, are objects written and
 * read under those keys with no fixed serializer. prepareForLazyLoading hands both fields to the
 * input in the same order.
 */
package de.brivetor.ix.client.devents;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.IXServerEventsContext;

public class JSerializer_1933679447 extends JSerializer_Object  {

	
	public final static BSerializer instance = new JSerializer_1933679447();
	public JSerializer_1933679447() {
		super(_CLASS_ID);
		
	}

	public JSerializer_1933679447(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
	    BRequest_DocumentEvents_beginUpload $o = (BRequest_DocumentEvents_beginUpload)obj;

	    
	    out.writeObj("ec", $o.ec, false, null);

	    
	    out.writeObj("rwInfo", $o.rwInfo, false, null);

	}
	
	
    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
	    // A new instance is made only when none is supplied, and the object returned is the one
	    // filled here.
	    BRequest_DocumentEvents_beginUpload $o = (BRequest_DocumentEvents_beginUpload)((obj != null) ? obj : in.onObjectCreated((BRequest_DocumentEvents_beginUpload)new BRequest_DocumentEvents_beginUpload()));
	    
	    BJsonObject jo = in.currentObject;
	    
	    $o.ec = (IXServerEventsContext)in.readObj("ec", false, null);

	    
	    $o.rwInfo = (UpDownloadEventInfo)in.readObj("rwInfo", false, null);
	   

	    return $o;
	}

	public static final int _CLASS_ID = 1933679447;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		BRequest_DocumentEvents_beginUpload $o = (BRequest_DocumentEvents_beginUpload)obj;
		
		// Only object fields need this step; ec goes first, then rwInfo, matching the write order.
		in.prepareForLazyLoading($o.ec, null);
		
		in.prepareForLazyLoading($o.rwInfo, null);
	}
}
