/*
 * Serializes EventFilter on top of the serializer for its base type. Base fields are handled first
 * by super, then four own fields are written and read as flat JSON properties. The property names
 * in internalWrite and internalRead must match one to one: busId, param1, param2 and type. The int
 * constructor lets subclass serializers reuse this one under their own type number.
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
 * Serialize instances of the generated class EventFilter.
 *
 */
public class JSerializer_1095275943
    extends JSerializer_175726414 {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1095275943();
    
    /** Singleton constructor */
    public JSerializer_1095275943() {
        super(1095275943);
    }
           
    public JSerializer_1095275943(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	EventFilter g = (EventFilter)obj;
    	// Calling super first keeps the base properties ahead of this type's own properties.
    	super.internalWrite(obj, out, out_);
    	out_.putLong("busId", g.busId);
    	out_.putLong("param1", g.param1);
    	out_.putString("param2", g.param2);
    	out_.putLong("type", g.type);
    	
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	EventFilter g = (EventFilter)(obj == null ? in.onObjectCreated(new EventFilter()) : obj);
    	super.internalRead(g, in);
    	BJsonObject jo = in.currentObject;
    	
    	// Three of these fields are longs and param2 is a string, matching the put calls used on
    	// write.
    	g.busId = jo.getLong("busId");
    	g.param1 = jo.getLong("param1");
    	g.param2 = jo.getString("param2");
    	g.type = jo.getLong("type");
    	    	
    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	// The fields of EventFilter itself are numbers and a string, so only the base type is
    	// passed anything to prepare.
    	super.prepareForLazyLoading(obj, in, md);
    	EventFilter g = (EventFilter)obj;
    	
    }
    
}
