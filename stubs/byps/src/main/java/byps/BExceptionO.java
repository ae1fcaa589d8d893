// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Holds the hook that renders the text of every BException. */
public class BExceptionO {
	public interface FormatMessageFnct {
		String formatMessage(int code, String message, String details, Throwable cause);
	}
	public static FormatMessageFnct formatMessage;

	static String format(int code, String msg, String details, Throwable cause) {
		FormatMessageFnct f = formatMessage;
		if (f != null) return f.formatMessage(code, msg, details, cause);
		StringBuilder sb = new StringBuilder("[BYPS:").append(code).append("]");
		if (msg != null) sb.append(msg);
		if (details != null && !details.isEmpty()) sb.append("[").append(details).append("]");
		if (cause != null) sb.append("[").append(cause).append("]");
		return sb.toString();
	}
}
