/*
 * Wraps a SubstitutionsResult as the single "result" property of a JSON object. Write and read use
 * the same property name and no explicit serializer. Read fills a given instance, or first creates
 * and registers a new one. prepareForLazyLoading forwards that one field to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.subs.SubstitutionsResult;

/**
 * Serialize instances of the generated class BResult_954316611.
 *
 */
public class JSerializer_1116886945
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1116886945();
    
    /** Singleton constructor */
    public JSerializer_1116886945() {
        super(1116886945);
    }
           
    public JSerializer_1116886945(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	BResult_954316611 g = (BResult_954316611)obj;
    	
    	out.writeObj("result", g.result, false,  null);
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	// Reuses a given instance, or creates and registers one before the nested result is read.
    	BResult_954316611 g = (BResult_954316611)(obj == null ? in.onObjectCreated(new BResult_954316611()) : obj);
    	BJsonObject jo = in.currentObject;
    	    	
    	// The cast throws ClassCastException when the stored object is not a SubstitutionsResult.
    	g.result = (SubstitutionsResult)in.readObj("result", false, null);

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	BResult_954316611 g = (BResult_954316611)obj;
    	// The result field is the only reference this type carries.
    	in.prepareForLazyLoading(g.result, null);

    }
    
}
