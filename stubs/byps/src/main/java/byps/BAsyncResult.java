// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Receives the result or the error of an asynchronous operation. */
public interface BAsyncResult<T> {
	void setAsyncResult(T result, Throwable exception);
}
