/*
 * Serializes EloIxOpt_old on top of JSerializer_175726414. On write it adds optNo, optVal and
 * remark after the base fields, and on read it restores them in the same order after the base
 * read.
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
 * Serializer for 399031267: name=EloIxOpt_old, ext=175726414.
 */
public class JSerializer_399031267 extends JSerializer_175726414
{
	/**
	 * A single shared instance; this class holds no fields of its own.
	 */
	public static final BSerializer instance = new JSerializer_399031267();

	public JSerializer_399031267() {
		super(399031267);
	}
	
	public JSerializer_399031267(int id) {
		super(id);
	}
	
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final EloIxOpt_old __obj = (EloIxOpt_old)__objT;
		super.internalWrite(__obj, __outpT, __bufferT);
		__bufferT.putInt("optNo", __obj.optNo);
		__bufferT.putString("optVal", __obj.optVal);
		__bufferT.putString("remark", __obj.remark);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		// Reuses a given object; otherwise the new EloIxOpt_old is passed through onObjectCreated,
		// and the reference it returns is the one that gets filled.
		final EloIxOpt_old __obj = (__objT != null) ? (EloIxOpt_old)__objT : (EloIxOpt_old)__inpT.onObjectCreated(new EloIxOpt_old());
		super.internalRead(__obj, __inpT);
		final BJsonObject o = __inpT.currentObject;
		// getInt pairs with the putInt on the write side; a mismatch in key name would leave optNo
		// unfilled from the JSON.
		__obj.optNo = (int)o.getInt("optNo");
		__obj.optVal = (String)o.getString("optVal");
		__obj.remark = (String)o.getString("remark");
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		super.prepareForLazyLoading(__objT, __inpT, lazyThreshold);
		final EloIxOpt_old __obj = (EloIxOpt_old)__objT;
	}
	
}
