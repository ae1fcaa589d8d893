// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Remote call error with a numeric code; its text comes from BExceptionO.formatMessage. */
public class BException extends RemoteException {
	private static final long serialVersionUID = 1L;
	/** Codes used by this library. */
	public static final int IOERROR = 2, CORRUPT = 10, SERVICE_NOT_IMPLEMENTED = 17, UNAUTHORIZED = 401, FORBIDDEN = 403, TIMEOUT = 408, INTERNAL = 500;
	public final int code;
	public final String msg;
	public final String details;

	public BException(int code, String msg) { this(code, msg, null, null); }
	public BException(int code, String msg, Throwable cause) { this(code, msg, null, cause); }
	public BException(int code, String msg, String details, Throwable cause) {
		super(msg, cause);
		this.code = code; this.msg = msg; this.details = details;
	}
	public int getCode() { return code; }
	public String getDetails() { return details; }
	@Override public String getMessage() { return BExceptionO.format(code, msg, details, getCause()); }
}
