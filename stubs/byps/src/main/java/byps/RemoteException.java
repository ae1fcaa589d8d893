// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Checked error of a remote call. */
public class RemoteException extends de.brivetor.utils.net.RemoteException {
	private static final long serialVersionUID = 1L;
	public RemoteException(String msg) { super(msg); }
	public RemoteException(String msg, Throwable cause) { super(msg, cause); }
}
