/*
 * Writes ObjChangeC as three int fields plus fixed member mask constants, and reads back only the
 * three ints. The six single-bit masks cover 1 to 32, and mbAllMembers is their union. These
 * values never depend on the instance being written. prepareForLazyLoading does nothing beyond the
 * cast, since no reference field is handled.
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
 * Serialize instances of the generated class ObjChangeC.
 *
 */
public class JSerializer_1100272528
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1100272528();
    
    /** Singleton constructor */
    public JSerializer_1100272528() {
        super(1100272528);
    }
           
    public JSerializer_1100272528(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	ObjChangeC g = (ObjChangeC)obj;
    	// Only the ln fields are taken from the instance; the mb properties after them are
    	// literals.
    	out_.putInt("lnObjId", g.lnObjId);
    	out_.putInt("lnParam2", g.lnParam2);
    	out_.putInt("lnTStamp", g.lnTStamp);
    	// 63 = 1+2+4+8+16+32, the union of the six single-bit masks written after it.
    	out_.putLong("mbAllMembers", 63L);
    	out_.putLong("mbCode", 4L);
    	out_.putLong("mbObjId", 1L);
    	out_.putLong("mbParam", 8L);
    	out_.putLong("mbParam2", 16L);
    	out_.putLong("mbTStamp", 2L);
    	out_.putLong("mbUser", 32L);
    	
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	ObjChangeC g = (ObjChangeC)(obj == null ? in.onObjectCreated(new ObjChangeC()) : obj);
    	BJsonObject jo = in.currentObject;
    	    	
    	// Only the ln fields are read back; the mask properties present in the JSON are ignored.
    	g.lnObjId = jo.getInt("lnObjId");
    	g.lnParam2 = jo.getInt("lnParam2");
    	g.lnTStamp = jo.getInt("lnTStamp");

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	ObjChangeC g = (ObjChangeC)obj;
    	
    }
    
}
