/*
 * Serializes BResult_1754570852, a wrapper holding one result value, by writing and reading that
 * value as a nested object under the key result. When deserializing without a target, it creates a
 * new wrapper and registers it with in before reading the nested value.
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

/** byps-generated serializer class for de.brivetor.ix.client.BResult_1754570852. 
 */
public class JSerializer_439024483 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_439024483();
		
		
	public JSerializer_439024483() {
		super(439024483);
	}
	
	public JSerializer_439024483(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		BResult_1754570852 x = (BResult_1754570852) obj;
		
		out.writeObj("result", x.result, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BResult_1754570852 x;
		if (obj == null) 
			x = (BResult_1754570852) in.onObjectCreated(new BResult_1754570852());
		else 
			x = (BResult_1754570852) obj;

		BJsonObject buf = in.currentObject;
		// The value read must be a CheckoutWorkflowHistoryResult or null; any other type makes the
		// cast throw ClassCastException.
		x.result = (de.brivetor.ix.client.CheckoutWorkflowHistoryResult) in.readObj("result", false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		BResult_1754570852 objCasted = (BResult_1754570852) obj;

		// Only the nested result is forwarded for lazy loading; lazyLevel is not passed on.
		bin.prepareForLazyLoading(objCasted.result, null);
	}
}
