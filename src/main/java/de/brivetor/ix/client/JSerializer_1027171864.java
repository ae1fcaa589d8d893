/*
 * Turns a BRequest_IXServerEvents_onAfterCheckinActivity into a JSON object and back for the byps
 * framework. internalWrite puts the isNew flag into the key/value buffer and hands the five object
 * fields act, ec, sord, sordZ and unlockZ to writeObj, each under its own key. internalRead reads
 * the same keys in the same way, so a key renamed on one side only stops that field from
 * round-tripping. prepareForLazyLoading then visits those five object fields again for the input's
 * lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1027171864 extends JSerializer_Object {

	/**
	 * One shared serializer; the no-argument constructor passes the type id 1027171864 to the base
	 * class.
	 */
	public final static BSerializer instance = new JSerializer_1027171864();

	public JSerializer_1027171864() {
		super(1027171864);
	}

	/**
	 * Takes the type id from the caller, so a subclass can reuse this field mapping under another
	 * id.
	 */
	public JSerializer_1027171864(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson output, BBufferJson output_writeKeyValue) throws BException {
		BRequest_IXServerEvents_onAfterCheckinActivity instance = (BRequest_IXServerEvents_onAfterCheckinActivity) obj;
		de.brivetor.ix.client.Activity rhsAct = instance.act;
		output_writeKeyValue.putBoolean("isNew", instance.isNew);
		// Object fields go to writeObj as they are, nulls included; no null check is made here.
		output.writeObj("act", rhsAct, false, null);
		de.brivetor.ix.client.IXServerEventsContext rhsEc = instance.ec;
		output.writeObj("ec", rhsEc, false, null);
		de.brivetor.ix.client.Sord rhsSord = instance.sord;
		output.writeObj("sord", rhsSord, false, null);
		de.brivetor.ix.client.SordZ rhsSordZ = instance.sordZ;
		output.writeObj("sordZ", rhsSordZ, false, null);
		de.brivetor.ix.client.LockZ rhsUnlockZ = instance.unlockZ;
		output.writeObj("unlockZ", rhsUnlockZ, false, null);
	}

	public Object internalRead(Object instance0, BInputJson input) throws BException {
		BRequest_IXServerEvents_onAfterCheckinActivity instance;
		// A passed-in instance is filled in place; otherwise a new request is created and handed
		// to onObjectCreated before any field is read.
		if (instance0 != null) {
			instance = (BRequest_IXServerEvents_onAfterCheckinActivity) instance0;
		} else {
			instance = (BRequest_IXServerEvents_onAfterCheckinActivity) input
					.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinActivity());
		}
		BJsonObject objJson = input.currentObject;
		boolean xisNew = objJson.getBoolean("isNew");
		instance.isNew = xisNew;
		de.brivetor.ix.client.Activity xact = (de.brivetor.ix.client.Activity) input.readObj("act", false, null);
		instance.act = xact;
		de.brivetor.ix.client.IXServerEventsContext xec = (de.brivetor.ix.client.IXServerEventsContext) input.readObj("ec", false,
				null);
		instance.ec = xec;
		de.brivetor.ix.client.Sord xsord = (de.brivetor.ix.client.Sord) input.readObj("sord", false, null);
		instance.sord = xsord;
		de.brivetor.ix.client.SordZ xsordZ = (de.brivetor.ix.client.SordZ) input.readObj("sordZ", false, null);
		instance.sordZ = xsordZ;
		de.brivetor.ix.client.LockZ xunlockZ = (de.brivetor.ix.client.LockZ) input.readObj("unlockZ", false, null);
		instance.unlockZ = xunlockZ;

		return instance;
	}

	/**
	 * isNew is not passed on because only the object-typed fields are prepared.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long sVersion) throws BException {
		BRequest_IXServerEvents_onAfterCheckinActivity instance = (BRequest_IXServerEvents_onAfterCheckinActivity) obj;
		input.prepareForLazyLoading(instance.act, null);
		input.prepareForLazyLoading(instance.ec, null);
		input.prepareForLazyLoading(instance.sord, null);
		input.prepareForLazyLoading(instance.sordZ, null);
		input.prepareForLazyLoading(instance.unlockZ, null);
	}

}
