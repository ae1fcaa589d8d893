package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1943697476 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1943697476();
    
	public BSerializer_1943697476() {
		super(1943697476);
	}


	public BSerializer_1943697476(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long flags) throws BException
	{
		BRequest_IXServicePortIF_createReminder x = (BRequest_IXServicePortIF_createReminder) obj;

		BOutputBin _dout = (BOutputBin) _out;
		
		// The string must precede ci because read calls getString before readObj. Swapping only
		// one side would make read interpret object data as string data.
		_dout.bbuf.putString(((BRequest_IXServicePortIF_createReminder)x).objId);
		_dout.writeObj(((BRequest_IXServicePortIF_createReminder)x).ci, false, null);
	}
	
	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		BRequest_IXServicePortIF_createReminder x = null;
		if (_u != null) {
			x = (BRequest_IXServicePortIF_createReminder) _u;
		}
		else {
			BRequest_IXServicePortIF_createReminder xx = new BRequest_IXServicePortIF_createReminder();
			x = xx;
			// onObjectCreated may return a different instance; x is set to it so that instance
			// receives objId and ci.
			x = (BRequest_IXServicePortIF_createReminder) _din.onObjectCreated(x);
		}
		
		x.objId = (String) _din.bbuf.getString();
		x.ci = (ClientInfo) _din.readObj(false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		
		BRequest_IXServicePortIF_createReminder x = (BRequest_IXServicePortIF_createReminder) obj;
		
		_in.prepareForLazyLoading(((BRequest_IXServicePortIF_createReminder)x).ci, null);
	}
}
