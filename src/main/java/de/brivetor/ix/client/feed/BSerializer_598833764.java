/*
 * Serializes ActionHistory in two stages. BSerializer_175726414 handles the parent's part, then
 * actionGuid, createDateIso and text follow as strings. There are no version checks. Both write
 * and read call super first, so the order of stages and of the three strings must stay the same on
 * both sides.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

@SuppressWarnings("javadoc") public class BSerializer_598833764 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_598833764();

	public BSerializer_598833764() {
		super(598833764);
	}

	public BSerializer_598833764(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		ActionHistory amo = (ActionHistory)obj;
		super.write(amo, bout, ver);
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;
		bbuf.putString(amo.actionGuid);
		bbuf.putString(amo.createDateIso);
		bbuf.putString(amo.text);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		// Created before super.read so that the parent fills an ActionHistory rather than an
		// instance of its own type.
		if (obj == null) {
			obj = new ActionHistory();
			obj = bi.onObjectCreated(obj);
		}
		ActionHistory amo = (ActionHistory)obj;
		super.read(amo, bin, ver);
		BBufferBin bbuf = bi.bbuf;
		amo.actionGuid= bbuf.getString();
		amo.createDateIso= bbuf.getString();
		amo.text= bbuf.getString();
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		// The three strings added here need no preparation, so only the parent's step runs.
		super.prepareForLazyLoading(obj, bin, ver);
		ActionHistory amo = (ActionHistory)obj;
	}
	
}
