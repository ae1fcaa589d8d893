/*
 * Serializes ClientInfo: the base part via BSerializer_175726414, then five strings in a fixed
 * order (callId, country, language, ticket, timeZone). An int options follows only when cver is at
 * least 800000010000000L. read applies the same order and threshold. ClientInfo has no nested
 * objects of its own, so lazy-loading preparation is left to the base class.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1258190913 extends BSerializer_175726414
{
	public final static BSerializer instance = new BSerializer_1258190913();

	public BSerializer_1258190913()
	{
		this(1258190913);
	}

	public BSerializer_1258190913(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		ClientInfo o = (ClientInfo) obj;
		super.write(o, out, cver);
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		// The string order here is the wire order. read fetches them positionally, so reordering
		// one side alone would shift values between fields.
		bbuf.putString(o.callId);
		bbuf.putString(o.country);
		bbuf.putString(o.language);
		bbuf.putString(o.ticket);
		bbuf.putString(o.timeZone);
		// Trace: with cver equal to 800000009999999 nothing more is written, and the reader leaves
		// options at whatever value the instance already held.
		if (cver >= 800000010000000L) {
			bbuf.putInt(o.options);
		}
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		ClientInfo o = (ClientInfo) (non != null ? non : bin.onObjectCreated(new ClientInfo()));
		super.read(o, bin, cver);
		BBufferBin bbuf = bin.bbuf;
		o.callId = (String) bbuf.getString();
		o.country = (String) bbuf.getString();
		o.language = (String) bbuf.getString();
		o.ticket = (String) bbuf.getString();
		o.timeZone = (String) bbuf.getString();
		if (cver >= 800000010000000L) {
			o.options = (int) bbuf.getInt();
		}
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{
		// Only the base class has work to do here, since every field this class adds is a string
		// or an int.
		super.prepareForLazyLoading(obj, in, cver);

		ClientInfo o = (ClientInfo) obj;
	}

}
