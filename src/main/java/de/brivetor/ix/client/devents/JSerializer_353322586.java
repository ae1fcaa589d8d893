/*
 * Serializes ContentStreamC for JSON. Writing does not look at the object's state and emits the
 * key CONTENT_LENGTH_UNKNOWN with -1. Reading creates or reuses an instance and sets nothing on
 * it, and lazy-load preparation does nothing.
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

public class JSerializer_353322586 extends JSerializer_Object  {

	
	public final static BSerializer instance = new JSerializer_353322586();
	public JSerializer_353322586() {
		super(_CLASS_ID);
		
	}

	public JSerializer_353322586(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
	    ContentStreamC $o = (ContentStreamC)obj;

	    
	    // The value is a literal, so every ContentStreamC is written with the same -1.
	    bbuf.putLong("CONTENT_LENGTH_UNKNOWN", -1L);

	}
	
	
    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
	    // If obj is given, it is returned unchanged, since no fields are read.
	    ContentStreamC $o = (ContentStreamC)((obj != null) ? obj : in.onObjectCreated((ContentStreamC)new ContentStreamC()));
	    
	    BJsonObject jo = in.currentObject;
	    

	    return $o;
	}

	public static final int _CLASS_ID = 353322586;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		ContentStreamC $o = (ContentStreamC)obj;
		
	}
}
