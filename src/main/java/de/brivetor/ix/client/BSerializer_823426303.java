/*
 * Handles BeginForwardWorkflowNodeInfo with the layout of BSerializer_175726414 unchanged. write
 * is inherited, and read only creates the right type before handing it to the parent.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_823426303 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_823426303();

	public BSerializer_823426303() {
		super(823426303);
	}

	public BSerializer_823426303(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		
		BInputBin _in = (BInputBin) in;
		BeginForwardWorkflowNodeInfo ser = (BeginForwardWorkflowNodeInfo) ((obj == null) ? _in
				.onObjectCreated(new BeginForwardWorkflowNodeInfo()) : obj);
		// The instance goes to super.read as a non-null obj, and this instance is what the method
		// returns.
		super.read(ser, _in, bmembers);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		
		// This class adds no members, so lazy-loading preparation is entirely the parent's.
		super.prepareForLazyLoading(obj, in, bmembers);
	}
}
