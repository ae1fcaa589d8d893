/*
 * Converts an array of SordZ to and from the stream as a length followed by each element written
 * as an object. Read sizes a new array from that length and passes it to bin.onObjectCreated
 * before reading any element, and prepareForLazyLoading visits every element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public 	class BSerializer_1559053609 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1559053609();

	public BSerializer_1559053609() {
		super(1559053609);
	}
    
    public Object read(Object _obj, BInput binput, final long clientVersion) throws BException  {
    	
    	final BInputBin bin = (BInputBin)binput;
   		SordZ[] obj;
    	
    	BBufferBin bbuf = bin.bbuf;

		// A length of 0 yields an empty array and no element reads.
		int n = bbuf.getLength();
		obj = new SordZ[n];
		bin.onObjectCreated(obj);
    	for (int i = 0; i < n; i++) {
    		obj[i] = (SordZ) bin.readObj(false, null);
    	}

		return obj;
	}
    
	public void write(Object _obj, BOutput boutput, final long clientVersion) throws BException  {
    	final BOutputBin bout = (BOutputBin)boutput;
   		SordZ[] obj = (SordZ[])_obj;
    	BBufferBin bbuf = bout.bbuf;
    	int n = obj.length;
    	bbuf.putLength(n);
    	for (int i = 0; i < n; i++) {
    		bout.writeObj(obj[i], false, null);
    	}
    }
    
	public void prepareForLazyLoading(Object _obj, BInput binput, long clientVersion) throws BException  {
   		SordZ[] obj = (SordZ[])_obj;
    	int n = obj.length;
    	for (int i = 0; i < n; i++) {
    		binput.prepareForLazyLoading(obj[i], null);
    	}
        
    }
	
    
}
