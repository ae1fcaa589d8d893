/*
 * Writes ConfigFileC's constants into JSON: seven string names, six long bit values and two
 * objects taken from the static fields mbAll and mbNoFileData. Nothing instance-specific is
 * written, internalRead takes no values back, and lazy-loading preparation is empty.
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

public class JSerializer_2098566124 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2098566124();
	
	public JSerializer_2098566124() {
		super(2098566124);
	}
	
	public JSerializer_2098566124(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		ConfigFileC obj = (ConfigFileC) obj_;
		// class fields
		buffer.putString("CHECKOUT", "checkout");
		buffer.putString("COLD", "cold");
		buffer.putString("ELO_SCRIPTS", "eloscripts");
		buffer.putString("INIT_DATA", "initdata");
		buffer.putString("POSTBOX", "postbox");
		buffer.putString("TEMPLATE", "template");
		buffer.putString("VIEWER_POSTBOX", "viewerpostbox");
		// The five single-bit values 1, 2, 4, 8 and 16 below are distinct powers of two, and 31 is
		// their sum (1+2+4+8+16), so it equals all five combined with bitwise OR.
		buffer.putLong("mbAllMembers", 31L);
		buffer.putLong("mbFileData", 2L);
		buffer.putLong("mbLastModified", 4L);
		buffer.putLong("mbName", 1L);
		buffer.putLong("mbSize", 8L);
		buffer.putLong("mbUrl", 16L);
		// These two come from static fields of ConfigFileC rather than literals, so what is
		// written follows whatever those fields hold at the time of the call.
		output.writeObj("mbAll", ConfigFileC.mbAll, false, null);
		output.writeObj("mbNoFileData", ConfigFileC.mbNoFileData, false, null);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		ConfigFileC obj;
		if (objIn != null) {
			obj = (ConfigFileC) objIn;
		} else {
			obj = (ConfigFileC) input.onObjectCreated(new ConfigFileC());
		}
		BJsonObject buffer = input.currentObject;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		ConfigFileC obj = (ConfigFileC) obj_;
	}

}
