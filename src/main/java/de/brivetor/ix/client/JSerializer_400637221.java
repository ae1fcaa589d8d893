/*
 * Serializes BRequest_IXServicePortIF_checkoutReminders, made of ci, lockZ and an int array
 * reminderIds. All three go through writeObj and readObj. Only reminderIds names a serializer,
 * JSerializer_100361105, and the read side uses the same one. prepareForLazyLoading passes ci and
 * lockZ but not the primitive array.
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
 * Serializer for 400637221: name=BRequest_IXServicePortIF_checkoutReminders, ext=byps.JSerializer_Object.
 */
public class JSerializer_400637221 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_400637221();

	public JSerializer_400637221() {
		super(400637221);
	}
	
	public JSerializer_400637221(int id) {
		super(id);
	}
	
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final BRequest_IXServicePortIF_checkoutReminders __obj = (BRequest_IXServicePortIF_checkoutReminders)__objT;
		__outpT.writeObj("ci", __obj.ci, false, null);
		__outpT.writeObj("lockZ", __obj.lockZ, false, null);
		// reminderIds names JSerializer_100361105 explicitly, and internalRead passes that same
		// one, since its result is cast straight to int[].
		__outpT.writeObj("reminderIds", __obj.reminderIds, false, JSerializer_100361105.instance);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		final BRequest_IXServicePortIF_checkoutReminders __obj = (__objT != null) ? (BRequest_IXServicePortIF_checkoutReminders)__objT : (BRequest_IXServicePortIF_checkoutReminders)__inpT.onObjectCreated(new BRequest_IXServicePortIF_checkoutReminders());
		final BJsonObject o = __inpT.currentObject;
		__obj.ci = (ClientInfo)__inpT.readObj("ci", false, null);
		__obj.lockZ = (LockZ)__inpT.readObj("lockZ", false, null);
		// If the JSON yields something other than an int array, the cast throws
		// ClassCastException.
		__obj.reminderIds = (int[])__inpT.readObj("reminderIds", false, JSerializer_100361105.instance);
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		final BRequest_IXServicePortIF_checkoutReminders __obj = (BRequest_IXServicePortIF_checkoutReminders)__objT;
		__inpT.prepareForLazyLoading(__obj.ci, null);
		// reminderIds is left out: an int[] holds no objects that could be loaded lazily.
		__inpT.prepareForLazyLoading(__obj.lockZ, null);
	}
	
}
