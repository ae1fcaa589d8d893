/*
 * Serializes an openEventBus request made of two nested objects: a ClientInfo under "ci" and an
 * EventBusParams under "params". Both fields are written, read and prepared in the same order, ci
 * then params. Each goes through writeObj or readObj with no explicit serializer. Adding a field
 * means adding it under the same name in all three methods.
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
 * Serialize instances of the generated class BRequest_IXServicePortIF_openEventBus.
 *
 */
public class JSerializer_1111320026
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1111320026();
    
    /** Singleton constructor */
    public JSerializer_1111320026() {
        super(1111320026);
    }
           
    public JSerializer_1111320026(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	BRequest_IXServicePortIF_openEventBus g = (BRequest_IXServicePortIF_openEventBus)obj;
    	
    	out.writeObj("ci", g.ci, false,  null);
    	out.writeObj("params", g.params, false,  null);
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	// A given instance is filled in place; without one, a new request is created and
    	// registered before its fields are read.
    	BRequest_IXServicePortIF_openEventBus g = (BRequest_IXServicePortIF_openEventBus)(obj == null ? in.onObjectCreated(new BRequest_IXServicePortIF_openEventBus()) : obj);
    	BJsonObject jo = in.currentObject;
    	    	
    	g.ci = (ClientInfo)in.readObj("ci", false, null);
    	// Each cast must match the field type; a mismatched stored object raises
    	// ClassCastException.
    	g.params = (EventBusParams)in.readObj("params", false, null);

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	BRequest_IXServicePortIF_openEventBus g = (BRequest_IXServicePortIF_openEventBus)obj;
    	// Both nested objects are passed on, with no null check made here.
    	in.prepareForLazyLoading(g.ci, null);
    	in.prepareForLazyLoading(g.params, null);

    }
    
}
