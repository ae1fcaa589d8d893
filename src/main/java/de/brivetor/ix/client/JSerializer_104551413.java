/*
 * Converts RepliHistC to JSON and back, but the two directions are not symmetric. internalWrite
 * emits six int fields and eleven fixed long masks. internalRead restores only the six ln* ints,
 * so the mask keys are output only. With JSerializer_Object as the direct base, no inherited
 * fields are involved.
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

public class JSerializer_104551413 extends JSerializer_Object {
	public final static BSerializer instance = new JSerializer_104551413();
	
	public JSerializer_104551413() {
		super(104551413);
	}

	public JSerializer_104551413(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		RepliHistC __serobj = (RepliHistC) __obj;
		__out.putInt("lnArcDesc", __serobj.lnArcDesc);
		__out.putInt("lnArcGuid", __serobj.lnArcGuid);
		__out.putInt("lnArcShort", __serobj.lnArcShort);
		__out.putInt("lnTSBegin", __serobj.lnTSBegin);
		__out.putInt("lnTSDate", __serobj.lnTSDate);
		__out.putInt("lnTSEnd", __serobj.lnTSEnd);
		// mbAllMembers is 2047, which is 1+2+4+...+1024. That equals the OR of the eleven
		// single-bit masks written below, covering bits 0 through 10.
		__out.putLong("mbAllMembers", 2047L);
		__out.putLong("mbArcDesc", 64L);
		__out.putLong("mbArcGuid", 16L);
		__out.putLong("mbArcShort", 32L);
		// Each mask is a distinct power of two, and the values are literals, so they are identical
		// for every object written.
		__out.putLong("mbId", 1L);
		__out.putLong("mbImEx", 4L);
		__out.putLong("mbSucc", 8L);
		__out.putLong("mbTSBegin", 128L);
		__out.putLong("mbTSDate", 2L);
		__out.putLong("mbTSEnd", 256L);
		__out.putLong("mbArcPriorityLocal", 512L);
		__out.putLong("mbArcPriorityRemote", 1024L);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		RepliHistC __serobj = (RepliHistC) (__obj != null ? __obj : __sin.onObjectCreated(new RepliHistC()));
		BJsonObject __in = __sin.currentObject;
		// Only the ln* keys are read back; any mb* keys present in the input are ignored.
		__serobj.lnArcDesc = __in.getInt("lnArcDesc");
		__serobj.lnArcGuid = __in.getInt("lnArcGuid");
		__serobj.lnArcShort = __in.getInt("lnArcShort");
		__serobj.lnTSBegin = __in.getInt("lnTSBegin");
		__serobj.lnTSDate = __in.getInt("lnTSDate");
		__serobj.lnTSEnd = __in.getInt("lnTSEnd");
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		RepliHistC __serobj = (RepliHistC) __obj;
	}

}
