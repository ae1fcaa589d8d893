// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Carries messages to the server. */
public abstract class BWire {
	/** Sends a message and delivers the reply. */
	public abstract void send(BMessage msg, BAsyncResult<BMessage> asyncResult);
	/** Sends the reply of a call the server made in reverse direction, and delivers the server's next call. */
	public void sendR(BMessage msg, BAsyncResult<BMessage> asyncResult) { send(msg, asyncResult); }
	public void done() { }
}
