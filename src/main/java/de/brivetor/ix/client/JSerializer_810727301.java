/*
 * Serializes NotifyServerResult by reusing the serializer it extends under this class's own id.
 * Writing is fully inherited. Reading only supplies the result object, and the parent then fills
 * its members.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_810727301 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_810727301();

	public JSerializer_810727301() {
		super(810727301);
	}

	public JSerializer_810727301(int serId) {
		super(serId);
	}

	@Override
	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// The object is created here so that the returned instance is a NotifyServerResult. The
		// parent's read then receives it already built.
		NotifyServerResult _argt = (de.brivetor.ix.client.NotifyServerResult) (_arg != null ? _arg : _jo.onObjectCreated(new de.brivetor.ix.client.NotifyServerResult()));
		super.internalRead(_argt, _jo);
		return _argt;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		super.prepareForLazyLoading(o, _jo, _availFlags);
	}

}
