/*
 * Extends the parent serializer with the ServerInfo fields. The parent's part of the stream always
 * comes first. After it come version, then up to three more strings gated on contentCID, then the
 * index-server array written through serializer 1712744473, and finally the license. read follows
 * write branch for branch, so a writer and a reader given the same contentCID stay in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1701204890 extends BSerializer_175726414
{

	public static final BSerializer instance = new BSerializer_1701204890();

	public BSerializer_1701204890() {
		super(1701204890);
	}
	
	public BSerializer_1701204890(int cid) {
		super(cid);
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		ServerInfo v = (ServerInfo)o;
		super.write(v, output, contentCID);
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		bo.putString(v.version);
		// Each nested threshold adds one more string. For example, a contentCID of at least
		// 800000000000002 but below 800000012000004 writes replProcessOnServerId and
		// databaseEngine but not instanceName.
		if (contentCID >= 700000000000015L) {
			bo.putString(v.replProcessOnServerId);
			if (contentCID >= 800000000000002L) {
				bo.putString(v.databaseEngine);
				if (contentCID >= 800000012000004L) {
					bo.putString(v.instanceName);
				}
			}
		}
		// The array serializer is named explicitly, and read and prepareForLazyLoading pass the
		// same instance.
		xo.writeObj(v.indexServers, false, BSerializer_1712744473.instance);
		xo.writeObj(v.license, false, null);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		ServerInfo v = (ServerInfo)(o != null ? o : xi.onObjectCreated(new ServerInfo()));
		super.read(v, xi, contentCID);
		BBufferBin bi = xi.bbuf;
		v.version = bi.getString();
		// A field skipped for a lower contentCID keeps whatever value the object held before read
		// was called.
		if (contentCID >= 700000000000015L) {
			v.replProcessOnServerId = bi.getString();
			if (contentCID >= 800000000000002L) {
				v.databaseEngine = bi.getString();
				if (contentCID >= 800000012000004L) {
					v.instanceName = bi.getString();
				}
			}
		}
		v.indexServers = (IndexServerForArchive[])xi.readObj(false, BSerializer_1712744473.instance);
		v.license = (License)xi.readObj(false, null);
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		super.prepareForLazyLoading(o, input, contentCID);
		ServerInfo v = (ServerInfo)o;
		if (contentCID >= 700000000000015L) {
		}
		input.prepareForLazyLoading(v.indexServers, BSerializer_1712744473.instance);
		input.prepareForLazyLoading(v.license, null);
	}
	
}
