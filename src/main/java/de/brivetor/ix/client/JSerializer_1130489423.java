/*
 * Reads ProcessInheritKeywording objects from JSON using only the members of
 * JSerializer_175726414. No internalWrite is declared here, so writing uses the inherited one.
 * internalRead only creates or reuses the target and delegates to the superclass.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serializer for class '
 * de.brivetor.ix.client.ProcessInheritKeywording' with version 1130489423.
 */
public class JSerializer_1130489423 extends de.brivetor.ix.client.JSerializer_175726414
{
	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1130489423();

	public JSerializer_1130489423() {
		super(1130489423);
	}

	public JSerializer_1130489423(int alignment) {
		super(alignment);
	}

	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		// create destination instance if necessary
		ProcessInheritKeywording obj = ((dst == null) ? (ProcessInheritKeywording) inpj.onObjectCreated(new ProcessInheritKeywording()) : (ProcessInheritKeywording) dst);
	
		// read object members
		super.internalRead(obj, inpj);

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		
		super.prepareForLazyLoading(dst, inp, objectVersion);
	}
	
	
}
