/*
 * Writes and reads a DocMaskLineDataC as a run of int fields, with no base-class data. The first
 * three ints are always present. Each further field sits inside a chain of nested version checks,
 * so a field is included only when ver passes its own threshold and every earlier one. read
 * repeats exactly the same chain, so writer and reader agree on how many ints the stream holds.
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
 * Serializer for class DocMaskLineDataC.
 * 
 * @see DocMaskLineDataC
 */
public class BSerializer_1178569423 extends BSerializer {

    /**
     * Shared instance built with type id 1178569423.
     */
    public static final BSerializer instance = new BSerializer_1178569423();

    public BSerializer_1178569423() {
        super(1178569423);
    }

    public BSerializer_1178569423(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type DocMaskLineDataC to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out,long ver) throws BException {    	
    	
      	BBufferBin bbuf = ((BOutputBin) out).bbuf;
                      		
      	DocMaskLineDataC xxx = (DocMaskLineDataC) obj;

    	bbuf.putInt(xxx.lnComment);
		bbuf.putInt(xxx.lnKey);
		bbuf.putInt(xxx.lnName);
		
		// For example, ver 900000000000001 writes lnComment, lnKey, lnName, lnExternalData,
		// lnInternalAcl, lnDefaultValue and lnServerScriptName, which is seven ints. It stops
		// before the translation keys, which need 900000018000005.
		if (ver >= 700000000000000L) 
        {
    		bbuf.putInt(xxx.lnExternalData);		
    		
		    if (ver >= 700000000000006L) 
		    {					    	
		    	bbuf.putInt(xxx.lnInternalAcl);		
					    	
		    	if (ver >= 700000040000016L) 
		        {					        
		    		bbuf.putInt(xxx.lnDefaultValue);
				   				    					    		
				    if (ver >= 900000000000001L) 
		            {	
				    	bbuf.putInt(xxx.lnServerScriptName);
						    
						if (ver >= 900000018000005L) 
		                {   					
							// The two translation-key ints share one threshold, so they are always
							// written together.
							bbuf.putInt(xxx.lnCommentTranslationKey);
							bbuf.putInt(xxx.lnNameTranslationKey); 						    							
		
							if (ver >= 1000000020000010L) 
		                    {
								bbuf.putInt(xxx.lnValidateExpression); 							  
		                       					    	
								if (ver >= 1200000000000023L) 
				                {
									bbuf.putInt(xxx.lnAllowedReferencedMaskIdsRaw);
				                }		                    	
								
							}
						}
					}		    			    	
				}
			}
		} 	
	}
	
	/**
     * Deserializes an obj of type DocMaskLineDataC
     * from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {    
    	
    	BInputBin bin = (BInputBin) in;
    	// A supplied archetype is filled in place; otherwise a new instance is created and passed
    	// to bin.onObjectCreated first.
    	DocMaskLineDataC xxx = (DocMaskLineDataC) 
                ((archetype == null) ? bin.onObjectCreated(new DocMaskLineDataC()) : archetype);        	    		    		
    	
    	BBufferBin bbuf = bin.bbuf;
    	    	    	    	    	
    	xxx.lnComment = bbuf.getInt();
		xxx.lnKey = bbuf.getInt();
		xxx.lnName = bbuf.getInt();
		
		// This nesting must stay identical to write. Any mismatch would shift every following int.
		if (ver >= 700000000000000L) 
        {
			xxx.lnExternalData = bbuf.getInt();
			
			if (ver >= 700000000000006L) 
		    {
				xxx.lnInternalAcl = bbuf.getInt();
				
				if (ver >= 700000040000016L) 
			    {
					xxx.lnDefaultValue = bbuf.getInt();
					
					if (ver >= 900000000000001L) 
		            {
						xxx.lnServerScriptName = bbuf.getInt();
						
						if (ver >= 900000018000005L) 
				        {
							xxx.lnCommentTranslationKey = bbuf.getInt();
							xxx.lnNameTranslationKey = bbuf.getInt();
							
							if (ver >= 1000000020000010L) 
						    {
								xxx.lnValidateExpression = bbuf.getInt();
								
								if (ver >= 1200000000000023L) 
								{
									xxx.lnAllowedReferencedMaskIdsRaw = bbuf.getInt();
								}
						    }
				        }
		            }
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
        DocMaskLineDataC xxx = (DocMaskLineDataC) obj;
    
    }
}
