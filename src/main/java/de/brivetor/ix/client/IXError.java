package de.brivetor.ix.client;

import de.brivetor.utils.net.RemoteException;

import java.util.StringTokenizer;

/**
 * Structure that holds an IX exception message.
 * Instances of IXError are created from a RemoteException instance that arrive as a result of
 * an IX API invocation.
 * The IXError instances is created by calling
 * <code>IXError.parseException()</code>
 */
public class IXError {

	/**
	 * Parse an exception message for ELO error properties.<br>
	 * The exception message in ELO normally starts with the format:<br>
	 * <br>
	 * <br>
	 * <code>[TICKET:ticket]:[ELOIX:code] some text</code>
	 * 
	 * @param e The exception from an IXService API call.
	 * @return An IXError instance with all error properties pre-filled.
	 */

	public static IXError parseException(RemoteException e) {
		String msg = e.getMessage();
		IXError x = new IXError();

		int msgEnd = msg.length();
		int pos;
		int pos2;
		String s;

		pos = msg.indexOf("[TICKET:");
		if (pos >= 0) {
			msgEnd = Math.min(pos, msgEnd);
			// The substring excludes the closing bracket and is split on colons. The first token
			// is the marker name, which is skipped. For example, "[TICKET:t1:c7]" gives ticket
			// "t1" and callId "c7".
			pos2 = msg.indexOf("]", pos);
			if (pos2 >= 0) {
				s = msg.substring(pos, pos2);
				StringTokenizer st = new StringTokenizer(s, ":");
				if (st.hasMoreTokens())
					st.nextToken();
				if (st.hasMoreTokens())
					x.ticket = st.nextToken();
				if (st.hasMoreTokens())
					x.callId = st.nextToken();
			}
		}

		pos = msg.indexOf("[ELOIX:");
		if (pos >= 0) {
			msgEnd = Math.min(pos, msgEnd);
			pos2 = msg.indexOf("]", pos);
			if (pos2 >= 0) {
				s = msg.substring(pos, pos2);
				StringTokenizer st = new StringTokenizer(s, ":");
				if (st.hasMoreTokens())
					st.nextToken();
				if (st.hasMoreTokens())
					x.code = Integer.parseInt(st.nextToken());
			}
		}

		// msgEnd ends up at the earliest marker. The message text is whatever follows the last
		// "]".
		pos = msg.lastIndexOf("]");
		if (pos >= 0) {
			msgEnd = Math.min(pos, msgEnd);
			x.msg = msg.substring(pos + 1);
			if (x.msg.endsWith(")")) {
				// A trailing ")" is dropped only if "(" occurs before the first marker. For
				// example, "x ([ELOIX:5] not found)" gives " not found".
				if (msg.substring(0, msgEnd).indexOf("(") >= 0) {
					x.msg = x.msg.substring(0, x.msg.length() - 1);
				}
			}
		}

		if (x.msg == null || x.msg.length() == 0) {
			x.msg = e.getMessage();
			pos = x.msg.indexOf("HTTP Status-Code");
			if (pos >= 0) {
				// "HTTP Status-Code" is 16 characters long. The first token after it, split on
				// spaces and colons, is taken as the code if it is numeric.
				s = x.msg.substring(pos + 16);
				StringTokenizer st = new StringTokenizer(s, " :");
				if (st.hasMoreTokens()) {
					s = st.nextToken();
					try {
						x.code = Integer.parseInt(s);
					}
					catch (Exception e2) {
						// no numeric status code, keep code unchanged
					}
				}
			}
		}

		return x;
	}

	public int code;
	public String msg = "";
	public String ticket = "";
	public String callId = "";

}
