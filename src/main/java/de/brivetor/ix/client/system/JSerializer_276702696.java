/*
 * Handles SystemReport, which declares no members of its own, so each method only hands the object
 * to the parent serializer. When obj is null, internalRead still creates a SystemReport, so the
 * result has the right type even though no member is read here.
 */
package de.brivetor.ix.client.system;

/**
 * JSON serializer for SystemReport. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_276702696 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_276702696();

	public JSerializer_276702696() {
		super(276702696);
	}

	public JSerializer_276702696(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final SystemReport v = (SystemReport)(obj != null ? obj : jin.onObjectCreated(new SystemReport()));
		super.internalRead(v, jin);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
