/*
 * Serializes FindBySordHist on top of the parent JSerializer_175726414. Each operation first runs
 * the parent step on the same object and buffer, then handles the histKeys array of SordHistKey.
 * Write and read use JSerializer_645430982 for that array, and lazy-loading preparation uses
 * BSerializer_645430982.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2098788325 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_2098788325();
	
	public JSerializer_2098788325() {
		super(2098788325);
	}
	
	public JSerializer_2098788325(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		FindBySordHist obj = (FindBySordHist) obj_;
		super.internalWrite(obj_, output, buffer);
		// class fields
		output.writeObj("histKeys", obj.histKeys, false, JSerializer_645430982.instance);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		FindBySordHist obj;
		if (objIn != null) {
			obj = (FindBySordHist) objIn;
		} else {
			obj = (FindBySordHist) input.onObjectCreated(new FindBySordHist());
		}
		// The parent read comes first and fills inherited fields on this same instance before
		// histKeys is set.
		super.internalRead(obj, input);
		BJsonObject buffer = input.currentObject;
		// class fields
		obj.histKeys = (SordHistKey[]) input.readObj("histKeys", false, JSerializer_645430982.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		super.prepareForLazyLoading(obj_, input, version);
		FindBySordHist obj = (FindBySordHist) obj_;
		// histKeys is prepared with no version condition, after the parent has prepared its own
		// fields.
		input.prepareForLazyLoading(obj.histKeys, BSerializer_645430982.instance); 
	}

}
