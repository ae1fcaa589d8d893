/*
 * Serializes WorkflowNodeInfo by first letting the BSerializer_175726414 superclass handle its
 * part of the object, then appending flags, nodeName and workflow directly to the byte buffer.
 * read mirrors this with the superclass fields first, then the same three values in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1659862348 extends BSerializer_175726414 {
	
	public BSerializer_1659862348() {
		super(1659862348);
	}
	
	public BSerializer_1659862348(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		WorkflowNodeInfo o = (WorkflowNodeInfo) object;
		// Superclass output comes first, and read also calls super.read first, so both sides stay
		// aligned.
		super.write(o, output, dialect);
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
	
		bbuf.putInt(o.flags);
		bbuf.putString(o.nodeName);
		bbuf.putString(o.workflow);
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		WorkflowNodeInfo o = (WorkflowNodeInfo) ( object==null ? inputBin.onObjectCreated(new WorkflowNodeInfo()) : object );
		super.read(o, inputBin, dialect);
		BBufferBin bbuf = inputBin.bbuf;
	
		o.flags = bbuf.getInt();
		o.nodeName = bbuf.getString();
		o.workflow = bbuf.getString();
		return o;
	}
	
	/**
	 * Only the superclass has anything to visit here, since the three own fields are an int and
	 * two strings.
	 */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		super.prepareForLazyLoading(object, input, dialect);
		WorkflowNodeInfo o = (WorkflowNodeInfo) object;
	
	}
	
	
	public final static BSerializer instance = new BSerializer_1659862348();
	
}
