// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** A BAsyncResult that a caller can wait on. */
public class BSyncResult<T> implements BAsyncResult<T> {
	private T result;
	private Throwable ex;
	private boolean done;

	@Override public synchronized void setAsyncResult(T result, Throwable exception) {
		this.result = result; this.ex = exception; done = true; notifyAll();
	}
	public T getResult() throws BException { return getResult(0); }
	/** Waits at most timeoutMillis (0 = no limit). */
	public synchronized T getResult(long timeoutMillis) throws BException {
		long end = System.currentTimeMillis() + timeoutMillis;
		try {
			while (!done) {
				long w = timeoutMillis == 0 ? 0 : end - System.currentTimeMillis();
				if (timeoutMillis != 0 && w <= 0) throw new BException(BException.TIMEOUT, "Timeout while waiting for the result.");
				wait(w);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new BException(BException.TIMEOUT, "Interrupted while waiting for the result.", e);
		}
		if (ex == null) return result;
		if (ex instanceof BException) throw (BException) ex;
		throw new BException(BException.INTERNAL, ex.getMessage(), ex);
	}
}
