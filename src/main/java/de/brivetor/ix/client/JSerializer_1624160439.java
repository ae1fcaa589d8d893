/*
 * Serializes NotificationZ on top of JSerializer_175726414. Each method first calls the parent for
 * the inherited properties, then handles the one added field, bset, as a JSON long. internalRead
 * creates the NotificationZ itself before calling the parent, so both levels fill one and the same
 * object.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1624160439 extends de.brivetor.ix.client.JSerializer_175726414 {
	public JSerializer_1624160439(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1624160439() {
		super(1624160439);
	}

	public static final BSerializer instance = new JSerializer_1624160439();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		NotificationZ _o = (NotificationZ)o;
		// The parent writes first, and bset is appended to the same JSON object afterwards.
		super.internalWrite(_o, p, json);
		json.putLong("bset", _o.bset);
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		// The subclass object must be created here, because the parent would not know to build a
		// NotificationZ.
		NotificationZ _o = (NotificationZ)(oo == null ? p.onObjectCreated(new NotificationZ()) : oo);
		super.internalRead(_o, p);
		byps.BJsonObject props = p.currentObject;
		_o.bset = props.getLong("bset");
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		super.prepareForLazyLoading(oo, p, level);
		NotificationZ _o = (NotificationZ)oo;
	}
}
