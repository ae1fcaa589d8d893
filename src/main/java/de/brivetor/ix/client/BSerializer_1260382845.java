/*
 * Serializes the getDistinctValuesOfObjKey request: the okeyName string is put directly into the
 * buffer, then ci and opts follow as nested objects. read takes them back in the same sequence,
 * casting opts to ValuesOfObjKeyOptions. Lazy-loading preparation visits only the two nested
 * objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1260382845 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1260382845();

	public BSerializer_1260382845()
	{
		this(1260382845);
	}

	public BSerializer_1260382845(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey o = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey) obj;
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		// okeyName precedes the nested objects. read must call getString before the two readObj
		// calls for the buffer position to line up.
		bbuf.putString(o.okeyName);
		bout.writeObj(o.ci, false, null);
		bout.writeObj(o.opts, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		// A caller-supplied non is filled in place. Otherwise a fresh request is created and
		// registered via onObjectCreated before any field is read.
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey o = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey) (non != null ? non : bin.onObjectCreated(new BRequest_IXServicePortIF_getDistinctValuesOfObjKey()));
		BBufferBin bbuf = bin.bbuf;
		o.okeyName = (String) bbuf.getString();
		o.ci = (ClientInfo) bin.readObj(false, null);
		o.opts = (ValuesOfObjKeyOptions) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{

		BRequest_IXServicePortIF_getDistinctValuesOfObjKey o = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey) obj;
		// The string needs no preparation, so only ci and opts are forwarded.
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.opts, null);
	}

}
