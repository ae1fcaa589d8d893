/*
 * Serializes WorkflowImportOptions on top of the serializer it extends. Writing first lets the
 * superclass put its own keys into buf, then adds replaceMissingUserByUserId as a string. Reading
 * mirrors this: the superclass fills the inherited part of x before the string is read from the
 * current JSON object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** byps-generated serializer class for de.brivetor.ix.client.WorkflowImportOptions. 
 */
public class JSerializer_449037977 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_449037977();
		
		
	public JSerializer_449037977() {
		super(449037977);
	}
	
	public JSerializer_449037977(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		WorkflowImportOptions x = (WorkflowImportOptions) obj;
		super.internalWrite(obj, out, buf);
		
		buf.putString("replaceMissingUserByUserId", x.replaceMissingUserByUserId);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		WorkflowImportOptions x;
		if (obj == null) 
			x = (WorkflowImportOptions) in.onObjectCreated(new WorkflowImportOptions());
		else 
			x = (WorkflowImportOptions) obj;

		// The superclass receives x, the instance already created or supplied, so both levels fill
		// one object.
		super.internalRead(x, in);
		
		BJsonObject buf = in.currentObject;
		x.replaceMissingUserByUserId = buf.getString("replaceMissingUserByUserId");
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		// Lazy-loading preparation is left entirely to the superclass, since this class adds only
		// a string field.
		super.prepareForLazyLoading(obj, bin, lazyLevel);
		
		WorkflowImportOptions objCasted = (WorkflowImportOptions) obj;
	}
}
