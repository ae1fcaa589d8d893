/*
 * Serializes a hasMethod request that holds a method name string and an IXServerEventsContext
 * nested under "ec". Write and read use the same two property names. The string is stored directly
 * in the buffer, while the context goes through writeObj and readObj. Only the context is
 * forwarded in prepareForLazyLoading. The int constructor lets a subclass serializer reuse this
 * one under its own type number.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serialize instances of the generated class BRequest_IXServerEvents_hasMethod.
 *
 */
public class JSerializer_110863678
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_110863678();
    
    /** Singleton constructor */
    public JSerializer_110863678() {
        super(110863678);
    }
           
    public JSerializer_110863678(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	BRequest_IXServerEvents_hasMethod g = (BRequest_IXServerEvents_hasMethod)obj;
    	out_.putString("methodName", g.methodName);
    	out.writeObj("ec", g.ec, false,  null);
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	BRequest_IXServerEvents_hasMethod g = (BRequest_IXServerEvents_hasMethod)(obj == null ? in.onObjectCreated(new BRequest_IXServerEvents_hasMethod()) : obj);
    	    	
    	// Reads straight from the current JSON object, matching the putString used on write.
    	g.methodName = in.currentObject.getString("methodName");
    	// Throws ClassCastException if the object under "ec" is not an IXServerEventsContext.
    	g.ec = (IXServerEventsContext)in.readObj("ec", false, null);

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	BRequest_IXServerEvents_hasMethod g = (BRequest_IXServerEvents_hasMethod)obj;
    	in.prepareForLazyLoading(g.ec, null);

    }
    
}
