/*
 * Serializes BResult_77743605, a wrapper whose only field, result, is written as a nested object
 * and read back as an ApplyForNotificationsInfo. Reading either fills a caller-supplied object or
 * creates one and registers it through onObjectCreated first. Lazy-loading preparation is
 * forwarded to that one nested value.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1249722428 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1249722428();

	public BSerializer_1249722428()
	{
		this(1249722428);
	}

	public BSerializer_1249722428(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		BResult_77743605 o = (BResult_77743605) obj;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(o.result, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// With non null, a new BResult_77743605 is registered before result is read, so the
		// wrapper exists in the input before its nested value is decoded.
		BResult_77743605 o = (BResult_77743605) (non != null ? non : bin.onObjectCreated(new BResult_77743605()));
		BBufferBin bbuf = bin.bbuf;
		o.result = (ApplyForNotificationsInfo) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{


		BResult_77743605 o = (BResult_77743605) obj;
		// Only result needs preparation, because the wrapper holds nothing else.
		in.prepareForLazyLoading(o.result, null);
	}

}
