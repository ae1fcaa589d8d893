/*
 * Carries the arguments of an executeRegisteredFunction call. The function name is written inline
 * as a string, followed by an Any payload and an IXServerEventsContext, both as nested objects.
 * read takes the same three values in the same order. prepareForLazyLoading visits only the two
 * nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1363890826 extends byps.BSerializer { 
 
    public BSerializer_1363890826() {
        super(1363890826);
    }
    public BSerializer_1363890826(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1363890826();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        BRequest_IXServerEvents_executeRegisteredFunction v = (BRequest_IXServerEvents_executeRegisteredFunction)_v;

		// The string is written directly into the buffer, not through writeObj, so read must take
		// it with getString at this same position before the nested objects.
		_bbuf.putString(v.functionName);

		bout.writeObj(v.any, false, null);

		bout.writeObj(v.ec, false, null);

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // A missing target is replaced with a newly created request, registered before its fields
        // are read.
        if (_v == null)
            _v = bin.onObjectCreated(new BRequest_IXServerEvents_executeRegisteredFunction());
		BRequest_IXServerEvents_executeRegisteredFunction v = (BRequest_IXServerEvents_executeRegisteredFunction)_v;
        BBufferBin _bbuf = bin.bbuf;

		v.functionName = _bbuf.getString();

		v.any = (de.brivetor.ix.client.Any)bin.readObj(false, null);

		v.ec = (de.brivetor.ix.client.IXServerEventsContext)bin.readObj(false, null);

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {

		BRequest_IXServerEvents_executeRegisteredFunction v = (BRequest_IXServerEvents_executeRegisteredFunction)_v;

		// functionName is a plain string with nothing to prepare, so only any and ec are passed
		// on.
		_in.prepareForLazyLoading(v.any, null);

		_in.prepareForLazyLoading(v.ec, null);

	}

}
