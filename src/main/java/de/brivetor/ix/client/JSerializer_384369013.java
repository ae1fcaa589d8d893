/*
 * Serializes BRequest_IXServerEvents_onBeforeFindSords, which carries three nested objects: ec,
 * findInfo and sordZ. Each one goes through writeObj and readObj under the same key with no
 * explicit serializer. prepareForLazyLoading hands the same three to the input in that order. The
 * string keys are what link the write side to the read side, so renaming one side alone breaks the
 * round trip.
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
 * Serializer for 384369013: name=BRequest_IXServerEvents_onBeforeFindSords, ext=byps.JSerializer_Object.
 */
public class JSerializer_384369013 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_384369013();

	public JSerializer_384369013() {
		super(384369013);
	}
	
	public JSerializer_384369013(int id) {
		super(id);
	}
	
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final BRequest_IXServerEvents_onBeforeFindSords __obj = (BRequest_IXServerEvents_onBeforeFindSords)__objT;
		// No field is put into the buffer directly; all three members are nested objects.
		__outpT.writeObj("ec", __obj.ec, false, null);
		__outpT.writeObj("findInfo", __obj.findInfo, false, null);
		__outpT.writeObj("sordZ", __obj.sordZ, false, null);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		final BRequest_IXServerEvents_onBeforeFindSords __obj = (__objT != null) ? (BRequest_IXServerEvents_onBeforeFindSords)__objT : (BRequest_IXServerEvents_onBeforeFindSords)__inpT.onObjectCreated(new BRequest_IXServerEvents_onBeforeFindSords());
		final BJsonObject o = __inpT.currentObject;
		// Each readObj result is cast as is, so a JSON value of another type fails here with
		// ClassCastException.
		__obj.ec = (IXServerEventsContext)__inpT.readObj("ec", false, null);
		__obj.findInfo = (FindInfo)__inpT.readObj("findInfo", false, null);
		__obj.sordZ = (SordZ)__inpT.readObj("sordZ", false, null);
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		final BRequest_IXServerEvents_onBeforeFindSords __obj = (BRequest_IXServerEvents_onBeforeFindSords)__objT;
		// Visits the same three fields that internalWrite emits, so a new nested field would need
		// a line here as well.
		__inpT.prepareForLazyLoading(__obj.ec, null);
		__inpT.prepareForLazyLoading(__obj.findInfo, null);
		__inpT.prepareForLazyLoading(__obj.sordZ, null);
	}
	
}
