/*
 * Serializes the checkinNotification request as three nested objects, ci, notiZ and notif, written
 * with writeObj and read back with readObj in that same order. prepareForLazyLoading walks the
 * same three fields so that each nested object gets its own preparation. The class keeps no state
 * beyond its type id, so the shared instance can serve every call.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1249191106 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1249191106();

	public BSerializer_1249191106()
	{
		this(1249191106);
	}

	public BSerializer_1249191106(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		// None of the three fields is a primitive, so nothing is put straight into bbuf. Every
		// value goes through writeObj with a null serializer argument.
		BRequest_IXServicePortIF_checkinNotification o = (BRequest_IXServicePortIF_checkinNotification) obj;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(o.ci, false, null);
		bout.writeObj(o.notiZ, false, null);
		bout.writeObj(o.notif, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// A caller-supplied non is filled in place. Otherwise a fresh request is handed to
		// bin.onObjectCreated before its fields are read, and the returned object is used as the
		// target.
		BRequest_IXServicePortIF_checkinNotification o = (BRequest_IXServicePortIF_checkinNotification) (non != null ? non : bin.onObjectCreated(new BRequest_IXServicePortIF_checkinNotification()));
		BBufferBin bbuf = bin.bbuf;
		// The read order ci, notiZ, notif must match write. Swapping any two would feed each cast
		// the object meant for another field.
		o.ci = (ClientInfo) bin.readObj(false, null);
		o.notiZ = (NotificationZ) bin.readObj(false, null);
		o.notif = (Notification) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{

		BRequest_IXServicePortIF_checkinNotification o = (BRequest_IXServicePortIF_checkinNotification) obj;
		// The three fields are passed on with the same null serializer argument used in write and
		// read.
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.notiZ, null);
		in.prepareForLazyLoading(o.notif, null);
	}

}
