/*
 * Converts a checkinSubscription request to and from JSON using three nested object fields, ci,
 * subs and subsZ. Each is written and read through writeObj and readObj with no dedicated
 * serializer. Read casts each value back to ClientInfo, Subscription and SubscriptionZ
 * respectively, and prepareForLazyLoading visits all three in the same order.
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

public class JSerializer_995161332 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_995161332();

	public JSerializer_995161332() {
		super(995161332);
	}

	public JSerializer_995161332(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_checkinSubscription typedObj = (BRequest_IXServicePortIF_checkinSubscription)_obj;

		_struct.writeObj("ci", typedObj.ci, false, null);
		_struct.writeObj("subs", typedObj.subs, false, null);
		_struct.writeObj("subsZ", typedObj.subsZ, false, null);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		// An object supplied by the caller is filled in place. Without one, a new request is
		// created and passed through onObjectCreated before its fields are set, and the object
		// that call returns is the one returned at the end.
		BRequest_IXServicePortIF_checkinSubscription typedObj = _obj != null ? (BRequest_IXServicePortIF_checkinSubscription)_obj : (BRequest_IXServicePortIF_checkinSubscription)_struct.onObjectCreated(new BRequest_IXServicePortIF_checkinSubscription());
		BJsonObject jobj = _struct.currentObject;

		typedObj.ci = (ClientInfo)_struct.readObj("ci", false, null);
		typedObj.subs = (Subscription)_struct.readObj("subs", false, null);
		typedObj.subsZ = (SubscriptionZ)_struct.readObj("subsZ", false, null);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		BRequest_IXServicePortIF_checkinSubscription typedObj = (BRequest_IXServicePortIF_checkinSubscription)_obj;
		_in.prepareForLazyLoading(typedObj.ci, null);
		_in.prepareForLazyLoading(typedObj.subs, null);
		_in.prepareForLazyLoading(typedObj.subsZ, null);
	}
}
