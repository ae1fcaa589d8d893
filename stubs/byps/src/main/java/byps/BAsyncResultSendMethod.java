// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Server side: puts a skeleton's result into its BMethodResult holder and passes the holder on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BAsyncResultSendMethod<T> implements BAsyncResult {
	private final BAsyncResult<Object> outer;
	private final BMethodResult holder;

	public BAsyncResultSendMethod(BAsyncResult<Object> outer, BMethodResult<?> holder) {
		this.outer = outer; this.holder = holder;
	}
	@Override public void setAsyncResult(Object result, Throwable exception) {
		if (exception != null) { outer.setAsyncResult(null, exception); return; }
		holder.result = result;
		outer.setAsyncResult(holder, null);
	}
}
