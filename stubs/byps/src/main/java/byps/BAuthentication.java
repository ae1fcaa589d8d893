// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Login, session and relogin policy of a client. */
public interface BAuthentication {
	void authenticate(BClient client, BAsyncResult<Boolean> asyncResult);
	boolean isReloginException(BClient client, Throwable ex, int typeId);
	/** Delivers the session object that is put into each request. */
	void getSession(BClient client, int typeId, BAsyncResult<Object> asyncResult);
}
