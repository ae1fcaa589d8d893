/*
 * Serializes EloFtOptC through its parent JSerializer_1220982870, inheriting internalWrite and
 * delegating lazy loading.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serialize EloFtOptC for JSON.
 */
public class JSerializer_1603857234 extends JSerializer_1220982870 {

	public static final BSerializer instance = new JSerializer_1603857234();

	public JSerializer_1603857234() {
		super(1603857234);
	}

	public JSerializer_1603857234(int classId) {
		super(classId);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson in) throws BException {

		// The EloFtOptC is built here and handed to super as objIn, and this method returns that
		// same object whatever the parent does with it.
		EloFtOptC obj = (EloFtOptC)(objIn!=null
			? objIn
			: in.onObjectCreated(new EloFtOptC()));

		super.internalRead(obj, in);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long clientId) throws BException {
		super.prepareForLazyLoading(objIn, in, clientId);
	}

}
