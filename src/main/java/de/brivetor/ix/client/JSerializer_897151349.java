/*
 * Serializes ReplSetCombinationC. internalWrite stores lnCombi and lnCombiGuid from the object
 * plus three fixed long values under mbAllMembers, mbCombi and mbCombiGuid, while internalRead
 * restores only the two int fields and ignores those constants. The object has no nested fields,
 * so lazy-load preparation does nothing after the cast.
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

@SuppressWarnings("unused")
public class JSerializer_897151349 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_897151349();
	
	public JSerializer_897151349() {
		super(897151349);
	}
	public JSerializer_897151349(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		ReplSetCombinationC o = (ReplSetCombinationC)x;
									buf.putInt("lnCombi", o.lnCombi);
																									// These three values come from literals, not from
																									// the object, so every write emits the same numbers
																									// whatever o holds.
																									buf.putLong("mbAllMembers", 3L);
									buf.putLong("mbCombi", 2L);
									buf.putInt("lnCombiGuid", o.lnCombiGuid);
									buf.putLong("mbCombiGuid", 1L);
													}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		ReplSetCombinationC o = (ReplSetCombinationC)(x==null ? in.onObjectCreated(new ReplSetCombinationC()) : x);
		BJsonObject buf = in.currentObject;
									o.lnCombi = buf.getInt("lnCombi");
									o.lnCombiGuid = buf.getInt("lnCombiGuid");
													return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		ReplSetCombinationC o = (ReplSetCombinationC)x;
																		}
}
