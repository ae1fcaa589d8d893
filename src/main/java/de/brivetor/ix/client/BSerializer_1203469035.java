package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class RelationC.
 * 
 * @see RelationC
 */
public class BSerializer_1203469035 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1203469035();

    public BSerializer_1203469035() {
        super(1203469035);
    }

    public BSerializer_1203469035(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type RelationC to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {    	
    	
      	BBufferBin bbuf = ((BOutputBin) out).bbuf;
                      		
      	RelationC xxx = (RelationC) obj;
      	
		// lnTStamp is written for every ver. lnGuid is written from the first threshold, and
		// lnTStampSync only inside that. For example, ver 800000000000000L writes two ints:
		// lnTStamp and lnGuid.
		bbuf.putInt(xxx.lnTStamp);	        
        
        if (ver >= 700000000000004L) 
        {
        	bbuf.putInt(xxx.lnGuid);
            
			if (ver >= 900990009000001L) 
	        {			
				bbuf.putInt(xxx.lnTStampSync);
			}      
		} 	
	}
	
	/**
     * Deserializes an obj of type RelationC
     * from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {    
    	
    	BInputBin bin = (BInputBin) in;
    	RelationC xxx = (RelationC) 
                ((archetype == null) ? bin.onObjectCreated(new RelationC()) : archetype);        	    		
    	
    	BBufferBin bbuf = bin.bbuf;
    	
    	xxx.lnTStamp = bbuf.getInt();
		
		// These thresholds must match write's exactly, or the next int is taken from the wrong
		// position.
		if (ver >= 700000000000004L) 
        {
		  xxx.lnGuid = bbuf.getInt();
		  
		  if (ver >= 900990009000001L) 
	      {
			  xxx.lnTStampSync = bbuf.getInt();  
		  }
		}
		        	
        return xxx;        
    }
        
    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        // Holds only ints, so there is nothing to prepare.
        RelationC xxx = (RelationC) obj;
    }
}
