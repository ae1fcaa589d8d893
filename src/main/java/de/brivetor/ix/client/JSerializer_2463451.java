/*
 * Converts an ObjKeyDataC to and from JSON. internalWrite emits the five ln values taken from the
 * object plus eight fixed mb values. internalRead restores only the five ln fields.
 * prepareForLazyLoading passes nothing to the input, since no member is handled as an object
 * reference.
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

public class JSerializer_2463451 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_2463451();

	public JSerializer_2463451() {
		super(2463451);
	}

	public JSerializer_2463451(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		final ObjKeyDataC obj = (ObjKeyDataC)objx;

		// Write json
		bbuf.putInt("lnData", obj.lnData);
		bbuf.putInt("lnName", obj.lnName);
		bbuf.putInt("lnSdata", obj.lnSdata);
		bbuf.putInt("lnUdata", obj.lnUdata);
		// The mb values are constants, not object fields. 1, 2, 4, 8, 16, 32 and 64 are distinct
		// single bits, and 127 is their sum (1+2+4+8+16+32+64).
		bbuf.putLong("mbAllMembers", 127L);
		bbuf.putLong("mbData", 8L);
		bbuf.putLong("mbId", 2L);
		bbuf.putLong("mbName", 4L);
		bbuf.putLong("mbObjId", 1L);
		bbuf.putLong("mbSdata", 32L);
		bbuf.putLong("mbUdata", 16L);
		bbuf.putInt("lnOdouble", obj.lnOdouble);
		bbuf.putLong("mbOdouble", 64L);
	}

	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		ObjKeyDataC obj = (ObjKeyDataC) (objx != null ? objx : bin.onObjectCreated(new ObjKeyDataC()));

		// Read json
		final BJsonObject jobj = bin.currentObject;
		// Only the ln keys are read back; the fixed mb entries in the input are not consulted.
		obj.lnData = jobj.getInt("lnData");
		obj.lnName = jobj.getInt("lnName");
		obj.lnSdata = jobj.getInt("lnSdata");
		obj.lnUdata = jobj.getInt("lnUdata");
		obj.lnOdouble = jobj.getInt("lnOdouble");

		return obj;
	}

	/**
	 * Register all sub-objects that must be deserialized lazily.
	 * @param objx	Object to be handled
	 * @param bin	BInput object used for lazy loading
	 * @param mode	Lazy loading mode
	 */
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {

		final ObjKeyDataC obj = (ObjKeyDataC) objx;

	}
}
