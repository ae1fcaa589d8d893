/*
 * Serializes PhysDelDocsC. Writing puts two long keys, mbAllMembers and mbObjId, both taken from
 * the literal 1 rather than from the object. Reading only creates or reuses the instance and reads
 * no key, so neither value reaches a deserialized object.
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

/** byps-generated serializer class for de.brivetor.ix.client.PhysDelDocsC. 
 */
public class JSerializer_434896477 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_434896477();
		
		
	public JSerializer_434896477() {
		super(434896477);
	}
	
	public JSerializer_434896477(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		PhysDelDocsC x = (PhysDelDocsC) obj;
		
		// Both keys are written on every call whatever the state of x, so the output is the same
		// for every PhysDelDocsC.
		buf.putLong("mbAllMembers", 1);
		
		buf.putLong("mbObjId", 1);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		PhysDelDocsC x;
		if (obj == null) 
			x = (PhysDelDocsC) in.onObjectCreated(new PhysDelDocsC());
		else 
			x = (PhysDelDocsC) obj;

		BJsonObject buf = in.currentObject;
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		PhysDelDocsC objCasted = (PhysDelDocsC) obj;
	}
}
