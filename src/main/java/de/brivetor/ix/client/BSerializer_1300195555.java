/*
 * Serializes the two-field request BRequest_IXServicePortIF_setServerInfo: ci and serverInfo are
 * written as object references and read back in the same order, cast to ClientInfo and ServerInfo.
 * Nothing depends on the version, and prepareForLazyLoading passes both fields on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1300195555 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1300195555();

	public BSerializer_1300195555() {
		super(1300195555);
	}

	public BSerializer_1300195555(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, BOutput out, long version) throws BException {
		BRequest_IXServicePortIF_setServerInfo obj = (BRequest_IXServicePortIF_setServerInfo) o;
		
		
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bin = bout.bbuf;

		out.writeObj(obj.ci, false, null);
		out.writeObj(obj.serverInfo, false, null);
		
		 
		}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin bin = (BInputBin) in;
		// Fills the caller's object when one is given, so its existing values are overwritten
		// field by field; otherwise a new instance goes through bin.onObjectCreated.
		BRequest_IXServicePortIF_setServerInfo obj = (BRequest_IXServicePortIF_setServerInfo) (o != null ? o : bin.onObjectCreated(new BRequest_IXServicePortIF_setServerInfo()));
		
		
		BBufferBin bbin = bin.bbuf;

		// The order must match write: ci first, then serverInfo.
		obj.ci = (ClientInfo) in.readObj(false, null);
		obj.serverInfo = (ServerInfo) in.readObj(false, null);
		
		 
		
		return obj;
	}


	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		
		
		BRequest_IXServicePortIF_setServerInfo obj = (BRequest_IXServicePortIF_setServerInfo) o;

		in.prepareForLazyLoading(obj.ci, null);
		in.prepareForLazyLoading(obj.serverInfo, null);
		
		
		
	}

}
