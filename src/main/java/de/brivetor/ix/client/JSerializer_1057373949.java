/*
 * Converts ReportOptions to and from JSON. After the base serializer's fields, it carries only two
 * nested values: erpCodes, an array handled by JSerializer_1004870809, and mode, written without
 * an explicit serializer and cast back to ReportModeZ on read. prepareForLazyLoading repeats this
 * split for both values after the base step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1057373949 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1057373949();
	
	public JSerializer_1057373949() {
		super(1057373949);
	}

	public JSerializer_1057373949(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		ReportOptions __serobj = (ReportOptions) __obj;
		super.internalWrite(__obj, __sout, __out);
		__sout.writeObj("erpCodes", __serobj.erpCodes, false, JSerializer_1004870809.instance);
		// mode passes a null serializer, leaving the choice of serializer to the output stream.
		// internalRead mirrors this with null.
		__sout.writeObj("mode", __serobj.mode, false, null);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		ReportOptions __serobj = (ReportOptions) (__obj != null ? __obj : __sin.onObjectCreated(new ReportOptions()));
		// Base fields are restored into the same instance before erpCodes and mode are read.
		super.internalRead(__serobj, __sin);
		BJsonObject __in = __sin.currentObject;
		__serobj.erpCodes = (ReportErpCode[]) __sin.readObj("erpCodes", false, JSerializer_1004870809.instance);
		__serobj.mode = (ReportModeZ) __sin.readObj("mode", false, null);
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		super.prepareForLazyLoading(__obj, __sin, __bversion);
		ReportOptions __serobj = (ReportOptions) __obj;
		__sin.prepareForLazyLoading(__serobj.erpCodes, BSerializer_1004870809.instance);
		// mode is forwarded with a null serializer, just as it is written and read.
		__sin.prepareForLazyLoading(__serobj.mode, null);
	}

}
