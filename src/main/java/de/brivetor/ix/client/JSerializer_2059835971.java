/*
 * Serializes UserNodeInfo to and from JSON under type id 2059835971, building on
 * JSerializer_175726414. Each method runs the parent first. It then handles strings and ints, plus
 * one nested array, timeLimitEscalations, which uses its own element serializer. That array is
 * prepared for lazy loading only at high enough levels.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2059835971 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2059835971();

	public JSerializer_2059835971() {
		super(2059835971);		
	}
	
	public JSerializer_2059835971(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		UserNodeInfo obj = (UserNodeInfo) obj0;
		super.internalWrite(obj, out, buf);
        buf.putString("nodeName", obj.nodeName);
        buf.putString("userId", obj.userId);
        buf.putInt("timeLimit", obj.timeLimit);
        buf.putString("timeLimitIso", obj.timeLimitIso);
        buf.putInt("flags", obj.flags);
        // The array needs JSerializer_1495941578 here and the same instance on read, or its
        // elements will not round trip.
        out.writeObj("timeLimitEscalations", obj.timeLimitEscalations, false, JSerializer_1495941578.instance);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		UserNodeInfo obj = (UserNodeInfo) (obj0==null ? inp.onObjectCreated(new UserNodeInfo()) : obj0);
		// The parent reads into the same obj first. The fields below then come from
		// inp.currentObject.
		super.internalRead(obj, inp);
		BJsonObject jobj = inp.currentObject;
		obj.nodeName = jobj.getString("nodeName");
		obj.userId = jobj.getString("userId");
		obj.timeLimit = jobj.getInt("timeLimit");
		obj.timeLimitIso = jobj.getString("timeLimitIso");
		obj.flags = jobj.getInt("flags");
		// The cast to WFTimeLimit[] must match what JSerializer_1495941578 produces.
		obj.timeLimitEscalations = (WFTimeLimit[]) inp.readObj("timeLimitEscalations", false, JSerializer_1495941578.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		super.prepareForLazyLoading(obj0, inp, lazyLevel);
		UserNodeInfo obj = (UserNodeInfo) obj0;
		// Below 900000016000009 only the parent's preparation runs. At or above that level, the
		// array is also prepared, this time with BSerializer_1495941578.
		if (lazyLevel >= 900000016000009l) {
			inp.prepareForLazyLoading(obj.timeLimitEscalations, BSerializer_1495941578.instance);
		}
	}

}
