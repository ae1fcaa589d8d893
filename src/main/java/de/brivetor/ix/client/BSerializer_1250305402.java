/*
 * Serializes FindForKeywordingRelation in three steps: the base part through
 * BSerializer_175726414, then the filter string written directly into the buffer, then docMaskLine
 * as a nested object. read repeats these steps in the same order. prepareForLazyLoading first lets
 * the base class prepare its part and then handles docMaskLine.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1250305402 extends BSerializer_175726414
{
	public final static BSerializer instance = new BSerializer_1250305402();

	public BSerializer_1250305402()
	{
		this(1250305402);
	}

	public BSerializer_1250305402(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		FindForKeywordingRelation o = (FindForKeywordingRelation) obj;
		super.write(o, out, cver);
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		// filter is a plain string in the buffer, while docMaskLine needs writeObj. read mirrors
		// this split with getString and readObj.
		bbuf.putString(o.filter);
		bout.writeObj(o.docMaskLine, false, null);
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		FindForKeywordingRelation o = (FindForKeywordingRelation) (non != null ? non : bin.onObjectCreated(new FindForKeywordingRelation()));
		// super.read must run first, because the base fields sit in front of filter in the buffer.
		super.read(o, bin, cver);
		BBufferBin bbuf = bin.bbuf;
		o.filter = (String) bbuf.getString();
		o.docMaskLine = (DocMaskLine) bin.readObj(false, null);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{
		// The base preparation runs before docMaskLine so that inherited nested fields are also
		// covered.
		super.prepareForLazyLoading(obj, in, cver);

		FindForKeywordingRelation o = (FindForKeywordingRelation) obj;
		in.prepareForLazyLoading(o.docMaskLine, null);
	}

}
