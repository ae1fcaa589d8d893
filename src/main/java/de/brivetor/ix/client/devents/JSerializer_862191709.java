/*
 * JSON serializer for the request object of the process call on DocumentProcessor. Its only field,
 * originalStream, is written and read as a nested object under that key, and read casts it to
 * ContentStream. prepareForLazyLoading passes that same field to the input.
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

public class JSerializer_862191709 extends JSerializer_Object  {

	
	public final static BSerializer instance = new JSerializer_862191709();
	public JSerializer_862191709() {
		super(_CLASS_ID);
		
	}

	public JSerializer_862191709(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
	    BRequest_DocumentProcessor_process $o = (BRequest_DocumentProcessor_process)obj;

	    
	    out.writeObj("originalStream", $o.originalStream, false, null);

	}
	
	
    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
	    BRequest_DocumentProcessor_process $o = (BRequest_DocumentProcessor_process)((obj != null) ? obj : in.onObjectCreated((BRequest_DocumentProcessor_process)new BRequest_DocumentProcessor_process()));
	    
	    BJsonObject jo = in.currentObject;
	    
	    // The cast expects a ContentStream; any other type stored under this key throws
	    // ClassCastException.
	    $o.originalStream = (ContentStream)in.readObj("originalStream", false, null);
	   

	    return $o;
	}

	public static final int _CLASS_ID = 862191709;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		BRequest_DocumentProcessor_process $o = (BRequest_DocumentProcessor_process)obj;
		
		in.prepareForLazyLoading($o.originalStream, null);
	}
}
