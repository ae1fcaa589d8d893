/*
 * Serializes BRequest_IXServerEvents_onBeforeDeleteMap. domainName and id are JSON strings, ec and
 * unlockZ are nested objects, and keyNames is a String array handled by JSerializer_1888107655.
 * The read side mirrors the write side key by key. Lazy preparation covers ec and unlockZ but not
 * keyNames.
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
 * Serializer for 393231686: name=BRequest_IXServerEvents_onBeforeDeleteMap, ext=byps.JSerializer_Object.
 */
public class JSerializer_393231686 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_393231686();

	public JSerializer_393231686() {
		super(393231686);
	}
	
	public JSerializer_393231686(int id) {
		super(id);
	}
	
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final BRequest_IXServerEvents_onBeforeDeleteMap __obj = (BRequest_IXServerEvents_onBeforeDeleteMap)__objT;
		__bufferT.putString("domainName", __obj.domainName);
		// Here id is a String, unlike the int id of IdName, so it uses the string accessors on
		// both sides.
		__bufferT.putString("id", __obj.id);
		__outpT.writeObj("ec", __obj.ec, false, null);
		// keyNames is the one writeObj call with true as its third argument. readObj passes true
		// as well, so a change must be made on both sides.
		__outpT.writeObj("keyNames", __obj.keyNames, true, JSerializer_1888107655.instance);
		__outpT.writeObj("unlockZ", __obj.unlockZ, false, null);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		final BRequest_IXServerEvents_onBeforeDeleteMap __obj = (__objT != null) ? (BRequest_IXServerEvents_onBeforeDeleteMap)__objT : (BRequest_IXServerEvents_onBeforeDeleteMap)__inpT.onObjectCreated(new BRequest_IXServerEvents_onBeforeDeleteMap());
		final BJsonObject o = __inpT.currentObject;
		__obj.domainName = (String)o.getString("domainName");
		__obj.id = (String)o.getString("id");
		__obj.ec = (IXServerEventsContext)__inpT.readObj("ec", false, null);
		// The cast expects String[]; if JSerializer_1888107655 returns any other type, the
		// assignment fails with ClassCastException.
		__obj.keyNames = (String[])__inpT.readObj("keyNames", true, JSerializer_1888107655.instance);
		__obj.unlockZ = (LockZ)__inpT.readObj("unlockZ", false, null);
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		final BRequest_IXServerEvents_onBeforeDeleteMap __obj = (BRequest_IXServerEvents_onBeforeDeleteMap)__objT;
		// keyNames is not passed on; only the two nested object fields are prepared.
		__inpT.prepareForLazyLoading(__obj.ec, null);
		__inpT.prepareForLazyLoading(__obj.unlockZ, null);
	}
	
}
