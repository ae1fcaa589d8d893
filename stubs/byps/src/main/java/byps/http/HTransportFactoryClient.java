// Stand-in for the byps library, written from the calls the project makes.
package byps.http;

import byps.BApiDescriptor;
import byps.BClient;
import byps.BServer;
import byps.BTransport;
import byps.BTransportFactory;
import byps.ClientR;
import byps.ServerR;

/** Transports of a client over an HTTP wire. */
public class HTransportFactoryClient implements BTransportFactory {
	protected final BApiDescriptor apiDesc;
	protected final HWireClient wire;
	protected final int nbOfServerRConns;

	public HTransportFactoryClient(BApiDescriptor apiDesc, HWireClient wire, int nbOfServerRConns) {
		this.apiDesc = apiDesc; this.wire = wire; this.nbOfServerRConns = nbOfServerRConns;
	}
	@Override public BTransport createClientTransport() { return new BTransport(apiDesc, wire, null); }
	@Override public BTransport createServerTransport() { return new BTransport(apiDesc, wire, null); }
	@Override public ServerR createServerR(BServer server) { return new ServerR(server); }
	@Override public ClientR createClientR(BClient client) { return new ClientR(client); }
}
