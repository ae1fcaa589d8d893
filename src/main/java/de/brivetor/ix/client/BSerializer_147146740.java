/*
 * Serializes the getSessionFromTicket request. write puts options as an int and then ci as an
 * object, and read takes them back in the same order into a supplied object or a newly created,
 * registered one. prepareForLazyLoading forwards only ci, the single object field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_147146740 extends BSerializer {

	public final static BSerializer instance = new BSerializer_147146740();

	public BSerializer_147146740() {
		super(147146740);
	}

	public BSerializer_147146740(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		BRequest_IXServicePortIF_getSessionFromTicket remote = (BRequest_IXServicePortIF_getSessionFromTicket)object;
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		_bbuf.putInt(remote.options);
		_bout.writeObj(remote.ci, false, null);
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		// When object is null, a new request is created and passed through onObjectCreated, and
		// the returned instance is the one that gets filled.
		BRequest_IXServicePortIF_getSessionFromTicket result = (BRequest_IXServicePortIF_getSessionFromTicket)(object != null? object :
			_bin.onObjectCreated(new BRequest_IXServicePortIF_getSessionFromTicket()));
			BBufferBin _bbuf = _bin.bbuf;
			result.options = _bbuf.getInt();
			result.ci = (ClientInfo)_bin.readObj(false, null);
			return result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_getSessionFromTicket _result = (BRequest_IXServicePortIF_getSessionFromTicket)result;
			bin.prepareForLazyLoading(_result.ci, null);
	}
}
