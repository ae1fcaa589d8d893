/*
 * Serializes ActivityC by delegating to the serializer of its base type and then adding three
 * properties. On write, the base fields go out first, followed by three static members of
 * ActivityC under their own names. On read, only the base fields are restored, since internalRead
 * reads nothing beyond super.internalRead. The int constructor lets a subclass serializer pass its
 * own type number.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serialize instances of the generated class ActivityC.
 *
 */
public class JSerializer_1091363488
    extends JSerializer_72578008 {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1091363488();
    
    /** Singleton constructor */
    public JSerializer_1091363488() {
        super(1091363488);
    }
           
    public JSerializer_1091363488(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	ActivityC g = (ActivityC)obj;
    	super.internalWrite(obj, out, out_);
    	
    	// These values come from static members of the class, not from the instance being written,
    	// so they are the same for every ActivityC.
    	out.writeObj("mbActivityAndObjectGuid", ActivityC.mbActivityAndObjectGuid, false,  null);
    	out.writeObj("mbAll", ActivityC.mbAll, false,  null);
    	out.writeObj("mbOnlyGuid", ActivityC.mbOnlyGuid, false,  null);
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	// When no target is given, a new ActivityC is created and registered; a subclass
    	// serializer can pass its own instance instead.
    	ActivityC g = (ActivityC)(obj == null ? in.onObjectCreated(new ActivityC()) : obj);
    	super.internalRead(g, in);
    	BJsonObject jo = in.currentObject;

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	// Only the base type has references to prepare; nothing is added for ActivityC here.
    	super.prepareForLazyLoading(obj, in, md);
    	ActivityC g = (ActivityC)obj;

    }
    
}
