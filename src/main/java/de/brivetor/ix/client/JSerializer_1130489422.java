/*
 * Maps ProcessCountElements objects to and from JSON on top of JSerializer_175726414, adding one
 * nested CountResult field, countResult. internalWrite lets the superclass write inherited
 * members, then writes countResult as an object. internalRead creates or reuses the target, lets
 * the superclass fill it, then reads countResult back from the same key. prepareForLazyLoading
 * runs the superclass step and then forwards countResult.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for class '
 * de.brivetor.ix.client.ProcessCountElements' with version 1130489422.
 */
public class JSerializer_1130489422 extends de.brivetor.ix.client.JSerializer_175726414
{
	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1130489422();

	public JSerializer_1130489422() {
		super(1130489422);
	}

	public JSerializer_1130489422(int alignment) {
		super(alignment);
	}

	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bbuf)
		throws BException
	{
		ProcessCountElements obj = (ProcessCountElements) src;
	
		// write object members
		super.internalWrite(obj, outj, bbuf);

		// write 'countResult'
		outj.writeObj("countResult", obj.countResult, false, null);
	}

	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		// create destination instance if necessary
		ProcessCountElements obj = ((dst == null) ? (ProcessCountElements) inpj.onObjectCreated(new ProcessCountElements()) : (ProcessCountElements) dst);
	
		// read object members
		super.internalRead(obj, inpj);

		BJsonObject jobj = inpj.currentObject;


		obj.countResult = (de.brivetor.ix.client.CountResult) inpj.readObj("countResult", false, null);;
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		
		super.prepareForLazyLoading(dst, inp, objectVersion);
		
		ProcessCountElements obj = (ProcessCountElements) dst;
	
		// countResult is an object, so it gets prepared after the inherited members.
		inp.prepareForLazyLoading(obj.countResult, null);
	}
	
	
}
