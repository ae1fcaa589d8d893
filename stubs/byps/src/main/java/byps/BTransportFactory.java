// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Creates the transports of a client and of its reverse server. */
public interface BTransportFactory {
	BTransport createClientTransport();
	BTransport createServerTransport();
	ServerR createServerR(BServer server);
	ClientR createClientR(BClient client);
}
