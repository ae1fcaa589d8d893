/*
 * Converts RelationC to and from JSON. Three int members prefixed ln are written from the object
 * and read back into it. Ten long values prefixed mb are fixed numbers, written on every call and
 * never read, so they reach the output but are not restored.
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

public class JSerializer_1203469035 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1203469035();

	public JSerializer_1203469035() {
		// Hands the fixed type id 1203469035 to the base constructor.
		super(1203469035);
	}

	public JSerializer_1203469035(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		RelationC obj = (RelationC) object;
	    buffer.putInt("lnTStamp", obj.lnTStamp);
	    // 511 equals 2^9 - 1, which is the bitwise OR of the nine single-bit mb values 1 through
	    // 256 written in this method. Keeping that equality when a bit is added means raising this
	    // constant too.
	    buffer.putLong("mbAllMembers", 511L);
	    buffer.putLong("mbObjId", 2L);
	    buffer.putLong("mbOrdinal", 4L);
	    buffer.putLong("mbParentId", 1L);
	    buffer.putLong("mbStatus", 8L);
	    buffer.putLong("mbTStamp", 16L);
	    buffer.putInt("lnGuid", obj.lnGuid);
	    buffer.putLong("mbGuid", 32L);
	    buffer.putLong("mbDeleteDate", 64L);
	    buffer.putInt("lnTStampSync", obj.lnTStampSync);
	    buffer.putLong("mbRelMain", 128L);
	    buffer.putLong("mbTStampSync", 256L);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Uses a passed-in instance, or else creates one and registers it through onObjectCreated.
		RelationC obj = (RelationC) (object != null ? object : input.onObjectCreated(new RelationC()));
		BJsonObject curr = input.currentObject;
		// Only lnTStamp, lnGuid and lnTStampSync are restored; the mb keys in the input are not
		// read.
		obj.lnTStamp = curr.getInt("lnTStamp");
		obj.lnGuid = curr.getInt("lnGuid");
		obj.lnTStampSync = curr.getInt("lnTStampSync");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		RelationC obj = (RelationC) object;
	}

}
