// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** The server a client runs for calls in reverse direction. */
public class ServerR {
	public final BServer server;

	public ServerR(BServer server) { this.server = server; }
	/** Starts taking the server's calls. This stand-in has no reverse channel on its wires. */
	public void start(BClient client) throws RemoteException {
		throw new BException(16, "No reverse connections.");
	}
}
