/*
 * Converts ContentStream objects to and from JSON for the BYPS library. On write, the superclass
 * serializer handles inherited fields first. Four scalar fields are then added by name, followed
 * by two object fields. internalRead mirrors this on one instance, so the superclass fills its
 * part before the named fields are read back. prepareForLazyLoading runs the superclass step and
 * then hands the stream field to the input.
 */
package de.brivetor.ix.client.devents;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.JSerializer_540690020;

import java.io.InputStream;
import java.util.Map;

public class JSerializer_190251704 extends JSerializer_175726414  {

	
	/**
	 * Shared instance. _CLASS_ID is a compile-time constant, so this initializer already sees
	 * 190251704 even though the field is declared further down.
	 */
	public final static BSerializer instance = new JSerializer_190251704();
	public JSerializer_190251704() {
		super(_CLASS_ID);
		
	}

	/**
	 * Lets a subclass serializer register under its own class id while reusing this field
	 * handling.
	 */
	public JSerializer_190251704(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
	    ContentStream $o = (ContentStream)obj;
	    super.internalWrite(obj, out, bbuf);
	    
	    bbuf.putLong("contentLength", $o.contentLength);
	    bbuf.putString("contentType", $o.contentType);
	    bbuf.putString("fileExtension", $o.fileExtension);
	    bbuf.putInt("responseCode", $o.responseCode);

	    
	    // headers is given a fixed map serializer, while stream below passes null.
	    out.writeObj("headers", $o.headers, false, JSerializer_540690020.instance);

	    
	    out.writeObj("stream", $o.stream, false, null);

	}
	
	
    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
	    // Creates the object only when the caller passed none. A subclass serializer passes its
	    // own instance, so inherited and subclass fields land on the same object.
	    ContentStream $o = (ContentStream)((obj != null) ? obj : in.onObjectCreated((ContentStream)new ContentStream()));
	    super.internalRead($o, in);
	    
	    BJsonObject jo = in.currentObject;
	    
	    $o.contentLength = jo.getLong("contentLength");
	    $o.contentType = jo.getString("contentType");
	    $o.fileExtension = jo.getString("fileExtension");
	    $o.responseCode = jo.getInt("responseCode");

	    
	    $o.headers = (Map)in.readObj("headers", false, JSerializer_540690020.instance);

	    
	    $o.stream = (InputStream)in.readObj("stream", false, null);
	   

	    return $o;
	}

	public static final int _CLASS_ID = 190251704;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		super.prepareForLazyLoading(obj, in, _handle);
		ContentStream $o = (ContentStream)obj;
		
		in.prepareForLazyLoading($o.stream, null);
	}
}
