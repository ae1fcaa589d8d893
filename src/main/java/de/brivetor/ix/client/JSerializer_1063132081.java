/*
 * Handles WorkflowExportOptionsC, which has no per-object data. Writing emits two fixed int
 * entries, FORMAT_JSON=1 and FORMAT_PLAIN_TABLE=2, whatever the object. Reading only creates or
 * reuses the instance and reads nothing, so the written keys are not restored.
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

public class JSerializer_1063132081 extends JSerializer_Object {
	public final static BSerializer instance = new JSerializer_1063132081();
	
	public JSerializer_1063132081() {
		super(1063132081);
	}

	public JSerializer_1063132081(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		WorkflowExportOptionsC __serobj = (WorkflowExportOptionsC) __obj;
		// These are literal values; changing them changes what every receiver of this JSON sees
		// for these keys.
		__out.putInt("FORMAT_JSON", 1);
		__out.putInt("FORMAT_PLAIN_TABLE", 2);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		// The JSON content is not consulted; the returned object depends only on whether one was
		// passed in.
		WorkflowExportOptionsC __serobj = (WorkflowExportOptionsC) (__obj != null ? __obj : __sin.onObjectCreated(new WorkflowExportOptionsC()));
		BJsonObject __in = __sin.currentObject;
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		WorkflowExportOptionsC __serobj = (WorkflowExportOptionsC) __obj;
	}

}
