/*
 * Converts IdName objects to and from JSON fields. internalWrite lets JSerializer_175726414 emit
 * the inherited fields first and then adds guid, id and name. internalRead follows the same order,
 * filling either a given object or a newly created one.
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
 * Serializer for 381683845: name=IdName, ext=175726414.
 */
public class JSerializer_381683845 extends JSerializer_175726414
{
	/**
	 * A single shared instance; this class holds no fields of its own.
	 */
	public static final BSerializer instance = new JSerializer_381683845();

	public JSerializer_381683845() {
		super(381683845);
	}
	
	/**
	 * Lets a subclass supply its own type id, the same way the no-argument constructor passes
	 * 381683845 up.
	 */
	public JSerializer_381683845(int id) {
		super(id);
	}
	
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final IdName __obj = (IdName)__objT;
		super.internalWrite(__obj, __outpT, __bufferT);
		__bufferT.putString("guid", __obj.guid);
		__bufferT.putInt("id", __obj.id);
		__bufferT.putString("name", __obj.name);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		// Reuses the caller's object when one is passed. Otherwise a new IdName goes through
		// onObjectCreated, and the reference it returns is the one that gets filled.
		final IdName __obj = (__objT != null) ? (IdName)__objT : (IdName)__inpT.onObjectCreated(new IdName());
		super.internalRead(__obj, __inpT);
		final BJsonObject o = __inpT.currentObject;
		__obj.guid = (String)o.getString("guid");
		__obj.id = (int)o.getInt("id");
		__obj.name = (String)o.getString("name");
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		super.prepareForLazyLoading(__objT, __inpT, lazyThreshold);
		final IdName __obj = (IdName)__objT;
	}
	
}
