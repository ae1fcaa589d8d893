/*
 * Maps ReplSet objects to and from JSON on top of JSerializer_175726414, which handles inherited
 * members first. internalWrite writes objId as an int, TStamp, TStampSync and combiGuid as
 * strings, and dw and dwSync as int arrays through JSerializer_100361105. internalRead creates or
 * reuses the target, lets the superclass fill inherited members, then reads the same keys in the
 * same order. The array serializer named on both sides must stay the same so the arrays
 * round-trip.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for class '
 * de.brivetor.ix.client.ReplSet' with version 1124529321.
 */
public class JSerializer_1124529321 extends de.brivetor.ix.client.JSerializer_175726414
{
	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1124529321();

	public JSerializer_1124529321() {
		super(1124529321);
	}

	public JSerializer_1124529321(int alignment) {
		super(alignment);
	}

	/**
	 * Inherited members are written first, then the scalar fields, then the two arrays as nested
	 * JSON values.
	 */
	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bbuf)
		throws BException
	{
		ReplSet obj = (ReplSet) src;
	
		// write object members
		super.internalWrite(obj, outj, bbuf);

		// write 'objId'.
		bbuf.putInt("objId", obj.objId);

		// write 'TStamp'.
		bbuf.putString("TStamp", obj.TStamp);

		// write 'TStampSync'.
		bbuf.putString("TStampSync", obj.TStampSync);

		// write 'combiGuid'.
		bbuf.putString("combiGuid", obj.combiGuid);

		// write 'dw'
		outj.writeObj("dw", obj.dw, false, de.brivetor.ix.client.JSerializer_100361105.instance);

		// write 'dwSync'
		outj.writeObj("dwSync", obj.dwSync, false, de.brivetor.ix.client.JSerializer_100361105.instance);
	}

	/**
	 * A null dst produces a new ReplSet registered through onObjectCreated; otherwise the supplied
	 * instance is filled.
	 */
	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		// create destination instance if necessary
		ReplSet obj = ((dst == null) ? (ReplSet) inpj.onObjectCreated(new ReplSet()) : (ReplSet) dst);
	
		// read object members
		super.internalRead(obj, inpj);

		BJsonObject jobj = inpj.currentObject;


		/*
		 * read 'objId'
		 */
		obj.objId = jobj.getInt("objId");

		/*
		 * read 'TStamp'
		 */
		obj.TStamp = jobj.getString("TStamp");

		/*
		 * read 'TStampSync'
		 */
		obj.TStampSync = jobj.getString("TStampSync");

		/*
		 * read 'combiGuid'
		 */
		obj.combiGuid = jobj.getString("combiGuid");
		// The arrays are read with the same explicit serializer used for writing, so both sides
		// agree on the array format.
		obj.dw = (int[]) inpj.readObj("dw", false, de.brivetor.ix.client.JSerializer_100361105.instance);

		obj.dwSync = (int[]) inpj.readObj("dwSync", false, de.brivetor.ix.client.JSerializer_100361105.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		
		// Only the superclass takes part in lazy-loading preparation; this class's own fields are
		// not passed on.
		super.prepareForLazyLoading(dst, inp, objectVersion);
		
		ReplSet obj = (ReplSet) dst;
	}
	
	
}
