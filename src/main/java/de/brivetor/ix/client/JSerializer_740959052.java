/*
 * Reads a CheckinOrgUnitInfo without taking any field from the JSON object. internalRead only
 * supplies the instance, and prepareForLazyLoading has nothing to do.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_740959052 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_740959052();

	public JSerializer_740959052() {
		super(740959052);
	}

	public JSerializer_740959052(int typeId) {
		super(typeId);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A caller-supplied obj is returned as is; otherwise the new instance is passed through
		// onObjectCreated.
		CheckinOrgUnitInfo jobj = (CheckinOrgUnitInfo) ((obj != null) ? obj
				: in.onObjectCreated(new CheckinOrgUnitInfo()));
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
	}


}
