/*
 * Serializes CopySordZ to and from JSON under type id 2059126408, building on
 * JSerializer_175726414. Besides the parent's part, it carries a single long, bset.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2059126408 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2059126408();

	public JSerializer_2059126408() {
		super(2059126408);		
	}
	
	public JSerializer_2059126408(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		CopySordZ obj = (CopySordZ) obj0;
		super.internalWrite(obj, out, buf);
        // The long is written after the parent's part, under the same key internalRead uses.
        buf.putLong("bset", obj.bset);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		CopySordZ obj = (CopySordZ) (obj0==null ? inp.onObjectCreated(new CopySordZ()) : obj0);
		super.internalRead(obj, inp);
		BJsonObject jobj = inp.currentObject;
		// Read after the parent has filled its part of the same obj.
		obj.bset = jobj.getLong("bset");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		super.prepareForLazyLoading(obj0, inp, lazyLevel);
		CopySordZ obj = (CopySordZ) obj0;
	}

}
