// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** The client a server uses for calls in reverse direction. */
public class ClientR {
	public final BClient client;
	public ClientR(BClient client) { this.client = client; }
}
