package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class IXExceptionC.
 * 
 * @see IXExceptionC
 */
public class BSerializer_1204588365 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1204588365();

    public BSerializer_1204588365() {
        super(1204588365);
    }

    public BSerializer_1204588365(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type IXExceptionC to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out,long ver) throws BException {    	
    	
      	// This class has no fields to put, so it adds no bytes of its own to the buffer.
      	BBufferBin bbuf = ((BOutputBin) out).bbuf;
                      		
      	IXExceptionC xxx = (IXExceptionC) obj;	      	
	}
	
	/**
     * Deserializes an obj of type IXExceptionC
     * from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {    
    	
    	BInputBin bin = (BInputBin) in;
    	// read still creates and registers an instance when no archetype is given, even though no
    	// data follows.
    	IXExceptionC xxx = (IXExceptionC) 
                ((archetype == null) ? bin.onObjectCreated(new IXExceptionC()) : archetype);	    		
    	
    	BBufferBin bbuf = bin.bbuf;	    	    		    	       	
		        	
        return xxx;        
    }
        
    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        // There are no fields, so there is nothing to prepare.
        IXExceptionC xxx = (IXExceptionC) obj;
    }
}
