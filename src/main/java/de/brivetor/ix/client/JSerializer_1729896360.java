/*
 * Maps a BRequest_IXServerEvents_onAfterCheckinNotes onto a JSON object and back. The long noteC
 * goes straight into the buffer, and ec and unlockZ go through writeObj. The arrays notes and
 * sords also go through writeObj, each with its own element serializer, JSerializer_776454091 and
 * JSerializer_919539303. internalRead fills the same fields by key, and prepareForLazyLoading
 * walks the four object-valued fields but skips the long noteC.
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

public class JSerializer_1729896360 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1729896360();
	
	public JSerializer_1729896360() {
		super(1729896360);
	}
	
	public JSerializer_1729896360(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		BRequest_IXServerEvents_onAfterCheckinNotes o = (BRequest_IXServerEvents_onAfterCheckinNotes)_o;
		// Primitive values are put directly into the buffer; everything else is routed through
		// writeObj below.
		o2.putLong("noteC",o.noteC);
		out.writeObj("ec",o.ec,false,null);
		out.writeObj("notes",o.notes,false,JSerializer_776454091.instance);
		out.writeObj("sords",o.sords,false,JSerializer_919539303.instance);
		out.writeObj("unlockZ",o.unlockZ,false,null);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			// A new request is registered through onObjectCreated before any nested value is read;
			// when a target is passed in, that object is filled instead.
			_o = in.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinNotes());
		}
		BRequest_IXServerEvents_onAfterCheckinNotes o = (BRequest_IXServerEvents_onAfterCheckinNotes) _o;
		BJsonObject o2 = in.currentObject;
		// Values are looked up by key, so these assignments need not follow the order in which
		// internalWrite emitted them.
		o.noteC = o2.getLong("noteC");
		o.ec = (IXServerEventsContext)in.readObj("ec",false,null); 
		o.notes = (de.brivetor.ix.client.Note []) in.readObj("notes",false,JSerializer_776454091.instance);
		o.sords = (de.brivetor.ix.client.Sord []) in.readObj("sords",false,JSerializer_919539303.instance);
		o.unlockZ = (LockZ)in.readObj("unlockZ",false,null); 
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		BRequest_IXServerEvents_onAfterCheckinNotes o = (BRequest_IXServerEvents_onAfterCheckinNotes)_o;
		in.prepareForLazyLoading(o.ec, null);
		// The arrays are prepared with the BSerializer_ classes carrying the same numbers as the
		// JSON serializers used for them above.
		in.prepareForLazyLoading(o.notes,BSerializer_776454091.instance);
		in.prepareForLazyLoading(o.sords,BSerializer_919539303.instance);
		in.prepareForLazyLoading(o.unlockZ, null);
	}
	
}
