/*
 * Writes and reads a ColorDataInternC as int fields, with no base-class data. lnName is always
 * present. Each further field is guarded by a nested version check on ver, and write and read use
 * identical thresholds in the same order, so the number of ints matches on both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class ColorDataInternC.
 * 
 * @see ColorDataInternC
 */
public class BSerializer_1208511866 extends BSerializer {

    /**
     * Shared instance built with type id 1208511866.
     */
    public static final BSerializer instance = new BSerializer_1208511866();

    public BSerializer_1208511866() {
        super(1208511866);
    }

    public BSerializer_1208511866(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type ColorDataInternC to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {    	
    	
      	BBufferBin bbuf = ((BOutputBin) out).bbuf;
                      		
      	ColorDataInternC xxx = (ColorDataInternC) obj;
        
		bbuf.putInt(xxx.lnName);
		
		// For example, ver 900990009000001 writes lnName, lnGuid, lnTStamp and lnTStampSync but
		// not lnPackageName, which needs 2000000000000009.
		if (ver >= 700000000000003L) 
        {
			// lnGuid and lnTStamp share one threshold, so they always appear together and in this
			// order.
			bbuf.putInt(xxx.lnGuid);
			bbuf.putInt(xxx.lnTStamp);
			
		    if (ver >= 900990009000001L) 
	        {
		    	bbuf.putInt(xxx.lnTStampSync);
		    	
			    if (ver >= 2000000000000009L) 
		        {
		    		bbuf.putInt(xxx.lnPackageName);
		    	}
			}
		} 	
	}
	
	/**
     * Deserializes an obj of type ColorDataInternC
     * from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {    
    	
    	BInputBin bin = (BInputBin) in;
    	// A supplied archetype is filled in place; otherwise a new instance is created and
    	// registered through onObjectCreated.
    	ColorDataInternC xxx = (ColorDataInternC) 
                ((archetype == null) ? bin.onObjectCreated(new ColorDataInternC()) : archetype);
        
    	BBufferBin bbuf = bin.bbuf;
        
    	xxx.lnName = bbuf.getInt();
    	
		// This mirrors write's checks exactly. Fields an older stream lacks keep the object's
		// existing values.
		if (ver >= 700000000000003L) 
        {
			xxx.lnGuid = bbuf.getInt();
			xxx.lnTStamp = bbuf.getInt();
			
			if (ver >= 900990009000001L) 
		    {
				xxx.lnTStampSync = bbuf.getInt();  
				
				if (ver >= 2000000000000009L) 
			    { 
					xxx.lnPackageName =  bbuf.getInt();
				}
			}
		}
		        	
        return xxx;        
    }
        
    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        // The class holds only int fields, so there is nothing to prepare.
        ColorDataInternC xxx = (ColorDataInternC) obj;
    }
}
