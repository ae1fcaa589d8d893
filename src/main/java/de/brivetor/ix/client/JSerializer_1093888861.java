/*
 * Wraps a single HealthCheckInfos value as the "result" property of a JSON object. internalWrite
 * and internalRead use the same property name, so the two must change together. The nested object
 * is written and read with no explicit serializer passed. prepareForLazyLoading forwards just that
 * one field.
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

import de.brivetor.ix.client.health.HealthCheckInfos;

/**
 * Serialize instances of the generated class BResult_333475674.
 *
 */
public class JSerializer_1093888861
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1093888861();
    
    /** Singleton constructor */
    public JSerializer_1093888861() {
        super(1093888861);
    }
           
    public JSerializer_1093888861(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	BResult_333475674 g = (BResult_333475674)obj;
    	
    	out.writeObj("result", g.result, false,  null);
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	// Reuses a given instance; otherwise it creates one and registers it with the input before
    	// the nested result is read.
    	BResult_333475674 g = (BResult_333475674)(obj == null ? in.onObjectCreated(new BResult_333475674()) : obj);
    	
    	BJsonObject jo = in.currentObject;
    	    	
    	// The cast throws ClassCastException if the stored object is not a HealthCheckInfos.
    	g.result = (HealthCheckInfos)in.readObj("result", false, null);

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	BResult_333475674 g = (BResult_333475674)obj;
    	// The result field is the only reference this type holds.
    	in.prepareForLazyLoading(g.result, null);

    }
    
}
