/*
 * Converts the onBeforeRefSord event request of IXServerEvents to and from JSON. It carries an int
 * manSortIndex, an IXServerEventsContext under ec, and three Sord objects: parentSordNew,
 * parentSordOld and sord. The int is written straight to the buffer, and every object goes through
 * writeObj and readObj. prepareForLazyLoading hands the four object members to the input in the
 * order they are written.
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

@SuppressWarnings("all")
public class JSerializer_372486646 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_372486646();

	public JSerializer_372486646() {
		super(372486646);
	}

	public JSerializer_372486646(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		BRequest_IXServerEvents_onBeforeRefSord bRequest_IXServerEvents_onBeforeRefSord = (BRequest_IXServerEvents_onBeforeRefSord)out;
		// manSortIndex is the only primitive here, so it is the only value written without going
		// through output.writeObj.
		jsonb.putInt("manSortIndex", bRequest_IXServerEvents_onBeforeRefSord.manSortIndex);
		output.writeObj("ec", bRequest_IXServerEvents_onBeforeRefSord.ec, false, null);
		output.writeObj("parentSordNew", bRequest_IXServerEvents_onBeforeRefSord.parentSordNew, false, null);
		output.writeObj("parentSordOld", bRequest_IXServerEvents_onBeforeRefSord.parentSordOld, false, null);
		output.writeObj("sord", bRequest_IXServerEvents_onBeforeRefSord.sord, false, null);
	}

	@Override
	public Object internalRead(Object cls, BInputJson input) throws BException {
		// Returns the same object it fills, whether that object was created here or passed in.
		BRequest_IXServerEvents_onBeforeRefSord bRequest_IXServerEvents_onBeforeRefSord = cls==null ? (BRequest_IXServerEvents_onBeforeRefSord)input.onObjectCreated(new BRequest_IXServerEvents_onBeforeRefSord()) : (BRequest_IXServerEvents_onBeforeRefSord)cls;
		BJsonObject jsonb = input.currentObject;
		bRequest_IXServerEvents_onBeforeRefSord.manSortIndex = jsonb.getInt("manSortIndex");
		bRequest_IXServerEvents_onBeforeRefSord.ec = (IXServerEventsContext)input.readObj("ec", false, null);
		// The three Sord members use separate keys, so keeping parentSordNew and parentSordOld
		// apart depends on each read key matching the key written for it.
		bRequest_IXServerEvents_onBeforeRefSord.parentSordNew = (Sord)input.readObj("parentSordNew", false, null);
		bRequest_IXServerEvents_onBeforeRefSord.parentSordOld = (Sord)input.readObj("parentSordOld", false, null);
		bRequest_IXServerEvents_onBeforeRefSord.sord = (Sord)input.readObj("sord", false, null);
		return bRequest_IXServerEvents_onBeforeRefSord;
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		BRequest_IXServerEvents_onBeforeRefSord bRequest_IXServerEvents_onBeforeRefSord = (BRequest_IXServerEvents_onBeforeRefSord)cls;
		// manSortIndex is skipped because an int holds no object to prepare.
		input.prepareForLazyLoading(bRequest_IXServerEvents_onBeforeRefSord.ec, null);
		input.prepareForLazyLoading(bRequest_IXServerEvents_onBeforeRefSord.parentSordNew, null);
		input.prepareForLazyLoading(bRequest_IXServerEvents_onBeforeRefSord.parentSordOld, null);
		input.prepareForLazyLoading(bRequest_IXServerEvents_onBeforeRefSord.sord, null);
	}

}
