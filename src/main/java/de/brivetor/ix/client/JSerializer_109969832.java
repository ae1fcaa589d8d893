/*
 * Serializes the getSessionOptions request, whose only argument is a ClientInfo stored under the
 * property "ci". Write, read and lazy-load preparation all deal with that single field. Adding an
 * argument means touching all three methods with the same property name. The int constructor lets
 * a subclass serializer reuse this code with a different type number.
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

/**
 * Serialize instances of the generated class BRequest_IXServicePortIF_getSessionOptions.
 *
 */
public class JSerializer_109969832
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_109969832();
    
    /** Singleton constructor */
    public JSerializer_109969832() {
        super(109969832);
    }
           
    public JSerializer_109969832(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	BRequest_IXServicePortIF_getSessionOptions g = (BRequest_IXServicePortIF_getSessionOptions)obj;
    	
    	out.writeObj("ci", g.ci, false,  null);
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	// A given instance is filled in place; otherwise a new one is created and registered
    	// before "ci" is read.
    	BRequest_IXServicePortIF_getSessionOptions g = (BRequest_IXServicePortIF_getSessionOptions)(obj == null ? in.onObjectCreated(new BRequest_IXServicePortIF_getSessionOptions()) : obj);
    	BJsonObject jo = in.currentObject;
    	    	
    	// The cast throws ClassCastException if the nested object is not a ClientInfo.
    	g.ci = (ClientInfo)in.readObj("ci", false, null);

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	BRequest_IXServicePortIF_getSessionOptions g = (BRequest_IXServicePortIF_getSessionOptions)obj;
    	// ClientInfo is the only field, so it is the only thing passed on.
    	in.prepareForLazyLoading(g.ci, null);

    }
    
}
