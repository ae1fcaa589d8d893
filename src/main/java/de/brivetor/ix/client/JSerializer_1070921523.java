/*
 * Reads NotificationC objects by creating or reusing an instance and letting the base serializer
 * JSerializer_2010056196 fill every field. Writing is inherited unchanged, and
 * prepareForLazyLoading only delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_1070921523 extends JSerializer_2010056196 {
	public final static BSerializer instance = new JSerializer_1070921523();
	
	public JSerializer_1070921523() {
		super(1070921523);
	}

	public JSerializer_1070921523(int classHash) {
		super(classHash);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		// The override exists to supply a NotificationC as the instance; all field reading happens
		// in super.internalRead on that object.
		NotificationC __serobj = (NotificationC) (__obj != null ? __obj : __sin.onObjectCreated(new NotificationC()));
		super.internalRead(__serobj, __sin);
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		super.prepareForLazyLoading(__obj, __sin, __bversion);
	}

}
