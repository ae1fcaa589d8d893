// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Client side proxy of a remote interface. */
public class BStub implements BRemote {
	protected transient BTransport transport;

	public BStub(BTransport transport) { this.transport = transport; }
	public BTransport getTransport() { return transport; }
}
