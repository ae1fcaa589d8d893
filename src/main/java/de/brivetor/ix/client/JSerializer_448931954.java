/*
 * Serializes PhysDelDataC. Three int fields, lnGuid, lnTStamp and lnTStampSync, are copied from
 * the object to JSON and back. Five long keys prefixed mb are written from literals and never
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
import byps.JSerializer_Object;

/** byps-generated serializer class for de.brivetor.ix.client.PhysDelDataC. 
 */
public class JSerializer_448931954 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_448931954();
		
		
	public JSerializer_448931954() {
		super(448931954);
	}
	
	public JSerializer_448931954(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		PhysDelDataC x = (PhysDelDataC) obj;
		
		buf.putInt("lnGuid", x.lnGuid);
		
		buf.putInt("lnTStamp", x.lnTStamp);
		
		// The literal 15 equals 1 + 2 + 4 + 8, the sum of the four other mb values written below.
		buf.putLong("mbAllMembers", 15);
		
		buf.putLong("mbGuid", 1);
		
		buf.putLong("mbTStamp", 4);
		
		buf.putLong("mbType", 2);
		
		buf.putInt("lnTStampSync", x.lnTStampSync);
		
		buf.putLong("mbTStampSync", 8);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		PhysDelDataC x;
		if (obj == null) 
			x = (PhysDelDataC) in.onObjectCreated(new PhysDelDataC());
		else 
			x = (PhysDelDataC) obj;

		BJsonObject buf = in.currentObject;
		// Only the three ln keys are read, so the mb values in the JSON have no effect on the
		// returned object.
		x.lnGuid = buf.getInt("lnGuid");
		
		x.lnTStamp = buf.getInt("lnTStamp");
		
		x.lnTStampSync = buf.getInt("lnTStampSync");
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		PhysDelDataC objCasted = (PhysDelDataC) obj;
	}
}
