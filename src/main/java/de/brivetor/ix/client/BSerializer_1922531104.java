/*
 * Serializes the deleteReminders request. ci and unlockZ are written as plain objects, with
 * reminderIds between them using BSerializer_100361105 as its serializer, and read takes the three
 * back in that order. prepareForLazyLoading passes ci and unlockZ.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1922531104 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1922531104();
    
	public BSerializer_1922531104() {
		super(1922531104);
	}


	public BSerializer_1922531104(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BRequest_IXServicePortIF_deleteReminders x = (BRequest_IXServicePortIF_deleteReminders) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		BBufferBin _bbuf = _dout.bbuf;
		
		_dout.writeObj(((BRequest_IXServicePortIF_deleteReminders)x).ci, false, null);
		// reminderIds uses flag false with a named serializer, while the String arrays in this
		// package use true. read must repeat this exact pair and casts the result to int[].
		_dout.writeObj(((BRequest_IXServicePortIF_deleteReminders)x).reminderIds, false, BSerializer_100361105.instance);
		_dout.writeObj(((BRequest_IXServicePortIF_deleteReminders)x).unlockZ, false, null);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BRequest_IXServicePortIF_deleteReminders x = null;
		if (_u != null) {
			x = (BRequest_IXServicePortIF_deleteReminders) _u;
		}
		else {
			BRequest_IXServicePortIF_deleteReminders xx = new BRequest_IXServicePortIF_deleteReminders();
			x = xx;
			// The instance returned by onObjectCreated is the one whose fields are set and
			// returned.
			x = (BRequest_IXServicePortIF_deleteReminders) _din.onObjectCreated(x);
		}
		
		BBufferBin _bbuf = _din.bbuf;
		
		x.ci = (ClientInfo) _din.readObj(false, null);
		x.reminderIds = (int[]) _din.readObj(false, BSerializer_100361105.instance);
		x.unlockZ = (LockZ) _din.readObj(false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BRequest_IXServicePortIF_deleteReminders x = (BRequest_IXServicePortIF_deleteReminders) obj;
		
		_in.prepareForLazyLoading(((BRequest_IXServicePortIF_deleteReminders)x).ci, null);
		_in.prepareForLazyLoading(((BRequest_IXServicePortIF_deleteReminders)x).unlockZ, null);
	}
}
