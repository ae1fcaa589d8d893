/*
 * Reads a ResolveRightsInfo by creating or reusing the instance and restoring no properties.
 * Lazy-loading preparation does nothing, and since internalWrite is not overridden, writing falls
 * to byps.JSerializer_Object.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1631708942 extends byps.JSerializer_Object {
	public JSerializer_1631708942(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1631708942() {
		super(1631708942);
	}

	public static final BSerializer instance = new JSerializer_1631708942();

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		// When oo is null, a new instance is created and registered through p.onObjectCreated;
		// otherwise the supplied object is returned unchanged.
		ResolveRightsInfo _o = (ResolveRightsInfo)(oo == null ? p.onObjectCreated(new ResolveRightsInfo()) : oo);
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
	}
}
