/*
 * Converts a java.util.HashMap whose keys are strings and whose values are
 * de.brivetor.ix.client.feed.HashTag objects. Write puts the entry count, then for each entry the
 * key as a string and the value as an object. Read takes the count and rebuilds a new HashMap pair
 * by pair, and prepareForLazyLoading visits each value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

public 	class BSerializer_1556767716 extends BSerializer_13 {

	public static final BSerializer instance = new BSerializer_1556767716();

	public BSerializer_1556767716() {
		super(1556767716);
	}
	
    public Object read(Object _obj, BInput binput, final long clientVersion) throws BException  {
    	
    	final BInputBin bin = (BInputBin)binput;
    	BBufferBin bbuf = bin.bbuf;
    	// Read always builds a new map and ignores _obj.
    	java.util.HashMap obj = new java.util.HashMap();
    	bin.onObjectCreated(obj);
   	
    	String key;
    	de.brivetor.ix.client.feed.HashTag value;
    	int n = bbuf.getLength();
    	for (int i = 0; i < n; i++) {
    		key = bbuf.getString();
    		value = (de.brivetor.ix.client.feed.HashTag) bin.readObj(false, null);
    		obj.put(key, value);
    	}
    	return obj;
    	
    }
    
	public void write(Object obj, BOutput boutput, final long clientVersion) throws BException  {
    	final BOutputBin bout = (BOutputBin)boutput;
    	BBufferBin bbuf = bout.bbuf;
    	java.util.HashMap map = (java.util.HashMap)obj;
    	bbuf.putLength(map.size());
    	for (java.util.Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
    		java.util.Map.Entry entry = (java.util.Map.Entry)it.next();
    		// A null key is written as an empty string, so it comes back as the key "". If the map
    		// also held an empty-string key, read puts both values under "" and keeps only the
    		// later one.
    		bbuf.putString( (entry.getKey() != null) ? (String)entry.getKey() : "");
    		bout.writeObj((java.lang.Object)entry.getValue(), false, null);
    	}
    }
    
	public void prepareForLazyLoading(Object obj, BInput binput, long clientVersion) throws BException  {
    	java.util.HashMap map = (java.util.HashMap)obj;
    	for (java.util.Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
    		java.util.Map.Entry entry = (java.util.Map.Entry)it.next();
    		binput.prepareForLazyLoading((java.lang.Object)entry.getValue(), null);
    	}
        
    }
	
    
}
