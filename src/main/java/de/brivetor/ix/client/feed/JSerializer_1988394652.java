/*
 * Serializes ActionC on top of JSerializer_423487901, where the base writes and reads the
 * inherited members. internalWrite then appends fixed mb bitmasks and the class-level
 * ActionC.mbAll and ActionC.mbMin objects. Reading and lazy-load preparation only delegate to the
 * base.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("deprecation")
public class JSerializer_1988394652 extends JSerializer_423487901 {
    public final static BSerializer instance = new JSerializer_1988394652();

    public JSerializer_1988394652() {
        super(1988394652);
    }

    public JSerializer_1988394652(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        ActionC objv = (ActionC) v;

        super.internalWrite(v, out, jobj);
        

        // -1L sets all 64 bits, so mbAllMembers covers every member bit, including bits 40 to 42
        // below.
        jobj.putLong("mbAllMembers", -1L);
        
        // The 1L literal is required here: an int 1 << 40 would shift by 40 mod 32 and give 256
        // instead of 1099511627776.
        jobj.putLong("mbDocVersion", 1L << 40);
        
        jobj.putLong("mbHistory", 1L << 42);
        
        jobj.putLong("mbWorkflow", 1L << 41);
        

        out.writeObj("mbAll", ActionC.mbAll, false, null);
        

        out.writeObj("mbMin", ActionC.mbMin, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        ActionC objv = (v == null) ? (ActionC) in.onObjectCreated(new ActionC()) : (ActionC) v;

        super.internalRead(objv, in);

        BJsonObject jobj = in.currentObject;

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		super.prepareForLazyLoading(v, in, mb0SubtreeMask);
		
		ActionC objv = (ActionC) v;
	}
}
