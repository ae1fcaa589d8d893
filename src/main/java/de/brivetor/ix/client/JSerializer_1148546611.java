/*
 * Maps EloIxOpt_oldC objects to and from JSON directly on JSerializer_Object, with no inherited
 * members. internalWrite writes the two int fields lnOptVal and lnRemark from the object, then
 * four long fields with fixed values. internalRead restores only the two int fields.
 * prepareForLazyLoading does nothing beyond the cast.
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
 * Serializer for class '
 * EloIxOpt_oldC' with version 1148546611.
 */
public class JSerializer_1148546611 extends JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1148546611();

	public JSerializer_1148546611() {
		super(1148546611);
	}

	public JSerializer_1148546611(int alignment) {
		super(alignment);
	}

	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bbuf)
		throws BException
	{
		EloIxOpt_oldC obj = (EloIxOpt_oldC) src;
	
		// write object members

		// write 'lnOptVal'.
		bbuf.putInt("lnOptVal", obj.lnOptVal);

		// write 'lnRemark'.
		bbuf.putInt("lnRemark", obj.lnRemark);
		// These four values are constants written on every call, not read from obj, so they are
		// the same for each object.
		bbuf.putLong("mbAllMembers", 7L);
		bbuf.putLong("mbOptNo", 1L);
		bbuf.putLong("mbOptVal", 2L);
		bbuf.putLong("mbRemark", 4L);
	}

	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		// create destination instance if necessary
		EloIxOpt_oldC obj = ((dst == null) ? (EloIxOpt_oldC) inpj.onObjectCreated(new EloIxOpt_oldC()) : (EloIxOpt_oldC) dst);
	
		// read object members

		BJsonObject jobj = inpj.currentObject;

		/*
		 * read 'lnOptVal'
		 */
		obj.lnOptVal = jobj.getInt("lnOptVal");

		/*
		 * read 'lnRemark'
		 */
		obj.lnRemark = jobj.getInt("lnRemark");
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		
		EloIxOpt_oldC obj = (EloIxOpt_oldC) dst;
	}
	
	
}
