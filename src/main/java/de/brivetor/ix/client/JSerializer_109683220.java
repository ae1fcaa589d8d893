/*
 * Carries the arguments of a deleteNotification request as a JSON object. Two GUID strings are
 * stored as plain properties and a ClientInfo is nested under "ci". internalWrite and internalRead
 * use the same three names, so they must stay in step. Only the nested ClientInfo goes through
 * writeObj/readObj and is handed on in prepareForLazyLoading. The int constructor lets a subclass
 * serializer reuse this one with its own type number.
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
 * Serialize instances of the generated class BRequest_IXServicePortIF_deleteNotification.
 *
 */
public class JSerializer_109683220
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_109683220();
    
    /** Singleton constructor */
    public JSerializer_109683220() {
        super(109683220);
    }
           
    public JSerializer_109683220(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	BRequest_IXServicePortIF_deleteNotification g = (BRequest_IXServicePortIF_deleteNotification)obj;
    	// The strings are put directly into the buffer, while the object field goes through the
    	// output object.
    	out_.putString("objGuid", g.objGuid);
    	out_.putString("userGuid", g.userGuid);
    	out.writeObj("ci", g.ci, false,  null);
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	// Reuses a given instance, or creates and registers a new one before any property is read.
    	BRequest_IXServicePortIF_deleteNotification g = (BRequest_IXServicePortIF_deleteNotification)(obj == null ? in.onObjectCreated(new BRequest_IXServicePortIF_deleteNotification()) : obj);
    	BJsonObject jo = in.currentObject;
    	    	
    	g.objGuid = jo.getString("objGuid");
    	g.userGuid = jo.getString("userGuid");
    	g.ci = (ClientInfo)in.readObj("ci", false, null);

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	BRequest_IXServicePortIF_deleteNotification g = (BRequest_IXServicePortIF_deleteNotification)obj;
    	// The GUID strings are not passed on; only the ClientInfo reference is.
    	in.prepareForLazyLoading(g.ci, null);

    }
    
}
