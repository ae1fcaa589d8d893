/*
 * Extends the JSerializer_175726414 conversion with one int field, mode, for ControlBackupInfo.
 * Write and read each call the superclass first, on the same buffer or JSON object, and then
 * handle mode. Lazy preparation is left to the superclass, since mode is not an object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1738666671 extends JSerializer_175726414
{
	public final static BSerializer instance = new JSerializer_1738666671();
	
	public JSerializer_1738666671() {
		super(1738666671);
	}
	
	public JSerializer_1738666671(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		ControlBackupInfo o = (ControlBackupInfo)_o;
		// Inherited fields go into the buffer first; mode is added to the same JSON object.
		super.internalWrite(_o, out, o2);
		o2.putInt("mode",o.mode);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			_o = in.onObjectCreated(new ControlBackupInfo());
		}
		ControlBackupInfo o = (ControlBackupInfo) _o;
		// The superclass fills the inherited fields from the same current JSON object before mode
		// is read.
		super.internalRead(_o, in);
		BJsonObject o2 = in.currentObject;
		// mode is a plain int looked up by key.
		o.mode = o2.getInt("mode");
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		super.prepareForLazyLoading(_o, in, lazyLevel);
		ControlBackupInfo o = (ControlBackupInfo)_o;
	}
	
}
