// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** A remote method call on the wire. */
public abstract class BMethodRequest {
	/** Server side: calls the method on the implementation. */
	public abstract void execute(BRemote remote, BAsyncResult<Object> asyncResult) throws Throwable;
	public abstract int getRemoteId();
	/** Client side: takes the session object before the request is sent. */
	public void setSession(Object session) { }
}
