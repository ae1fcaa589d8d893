/*
 * Writes ReminderDataC as two int fields plus a fixed set of mask constants, and reads back only
 * the two int fields. Each mb property is a single bit from 1 through 4096, and mbAllMembers is
 * their union. Every written object therefore carries the same mask values regardless of its
 * contents. internalRead ignores these constants, and prepareForLazyLoading hands nothing on
 * because no reference field is handled here.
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
 * Serialize instances of the generated class ReminderDataC.
 *
 */
public class JSerializer_1099169893
    extends JSerializer_Object {
    
    /** Singleton instance */
    public final static BSerializer instance = 
        new JSerializer_1099169893();
    
    /** Singleton constructor */
    public JSerializer_1099169893() {
        super(1099169893);
    }
           
    public JSerializer_1099169893(int i) {
		super(i);
	}
           
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson out_) throws BException {
    	ReminderDataC g = (ReminderDataC)obj;
    	// Only lnDesc and lnName come from the instance; every other property written here is a
    	// constant.
    	out_.putInt("lnDesc", g.lnDesc);
    	out_.putInt("lnName", g.lnName);
    	out_.putLong("mbActionCode", 256L);
    	// 8191 is the sum of the thirteen single-bit values written alongside it: 1+2+4+...+4096 =
    	// 2^13 - 1.
    	out_.putLong("mbAllMembers", 8191L);
    	out_.putLong("mbCreateDate", 32L);
    	out_.putLong("mbDesc", 4096L);
    	out_.putLong("mbDueDate", 64L);
    	out_.putLong("mbId", 1L);
    	out_.putLong("mbLockId", 512L);
    	out_.putLong("mbName", 2048L);
    	out_.putLong("mbObjId", 2L);
    	out_.putLong("mbObjType", 1024L);
    	out_.putLong("mbPrio", 128L);
    	out_.putLong("mbPromptDate", 16L);
    	out_.putLong("mbReceiverId", 4L);
    	out_.putLong("mbSenderId", 8L);
    	
    }

    public Object internalRead(Object obj, BInputJson in) throws BException {
    	ReminderDataC g = (ReminderDataC)(obj == null ? in.onObjectCreated(new ReminderDataC()) : obj);
    	BJsonObject jo = in.currentObject;
    	    	
    	// Only the two int fields are restored; the mask properties in the JSON are not read.
    	g.lnDesc = jo.getInt("lnDesc");
    	g.lnName = jo.getInt("lnName");

    	return g;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long md)
    	throws BException {
    	ReminderDataC g = (ReminderDataC)obj;
    	
    }
    
}
