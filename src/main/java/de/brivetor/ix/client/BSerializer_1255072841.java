/*
 * Serializes AclItem: the base part via BSerializer_175726414, then access, id, name and type
 * written directly into the buffer. andGroups follows as a nested array only when cver is at least
 * 700000000000005L. write, read and prepareForLazyLoading all test the same threshold, so both
 * sides agree on whether the array is present.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1255072841 extends BSerializer_175726414
{
	public final static BSerializer instance = new BSerializer_1255072841();

	public BSerializer_1255072841()
	{
		this(1255072841);
	}

	public BSerializer_1255072841(int tid)
	{
		super(tid);
	}

	@Override
	public void write(Object obj, BOutput out, long cver) throws BException
	{
		
		AclItem o = (AclItem) obj;
		super.write(o, out, cver);
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putInt(o.access);
		bbuf.putInt(o.id);
		bbuf.putString(o.name);
		bbuf.putInt(o.type);
		// Trace with cver equal to 700000000000004: the writer stops after type and the reader
		// skips the readObj, so andGroups keeps whatever value the target instance already had.
		if (cver >= 700000000000005L) {
			bout.writeObj(o.andGroups, false, BSerializer_755261279.instance);
		}
	}

	@Override
	public Object read(Object non, BInput in, long cver) throws BException
	{
		
		BInputBin bin = (BInputBin) in;
		AclItem o = (AclItem) (non != null ? non : bin.onObjectCreated(new AclItem()));
		super.read(o, bin, cver);
		BBufferBin bbuf = bin.bbuf;
		// The three ints and the string must be read in the order write put them: access, id,
		// name, type.
		o.access = (int) bbuf.getInt();
		o.id = (int) bbuf.getInt();
		o.name = (String) bbuf.getString();
		o.type = (int) bbuf.getInt();
		if (cver >= 700000000000005L) {
			// The array always goes through BSerializer_755261279.instance, matching write.
			o.andGroups = (IdName[]) bin.readObj(false, BSerializer_755261279.instance);
		}
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long cver) throws BException
	{
		super.prepareForLazyLoading(obj, in, cver);

		AclItem o = (AclItem) obj;
		// The same version test guards preparation, so an andGroups field that was never read is
		// not prepared.
		if (cver >= 700000000000005L) {
			in.prepareForLazyLoading(o.andGroups, BSerializer_755261279.instance);
		}
	}

}
