/*
 * Builds the text for a BExceptionO message through formatMessage. A "[TICKET:…]" marker found in
 * the message is moved to the front, followed by "[ELOIX:code]", the remaining message, a details
 * bracket, and finally the cause's message.
 */
package de.brivetor.ix.client;

import byps.BExceptionO;

public class FormatBException implements BExceptionO.FormatMessageFnct {
	public FormatBException() {
	}

	@Override
	public String formatMessage(int code, String message, String details, Throwable cause) {
		StringBuilder sb = new StringBuilder();
		String STM_TICKET = null;
		if (message != null && message.length() != 0) {
			final String TICKET = "[TICKET:";
			int posTicket = message.indexOf(TICKET);
			if (posTicket >= 0) {
				int pos2 = message.indexOf("]", posTicket + TICKET.length());
				int endTicket;
				if (pos2 < 0) {
					endTicket = message.length();
				} else {
					endTicket = pos2 + 1;
				}
				;
				// The marker runs through its first closing bracket, or to the end if there is
				// none; with "[TICKET:x][disk full]" it keeps "[TICKET:x]" and, after trimming one
				// bracket at each end, the message "disk full".
				STM_TICKET = message.substring(posTicket, endTicket);

				if (endTicket != message.length()) {
					int startPos = endTicket;
					if (message.charAt(startPos) == '[')
						++startPos;

					int endPos = message.length();
					if (message.charAt(endPos - 1) == ']')
						--endPos;

					message = message.substring(startPos, endPos);
				}
			}
		}
		if (STM_TICKET != null && STM_TICKET.length() != 0) {
			sb.append(STM_TICKET);
		}
		sb.append("[ELOIX:").append(code).append("]");
		if (message != null && message.length() != 0) {
			sb.append(message);
		}
		if (cause != null) {
			String causeMessage = cause.getMessage();
			if (causeMessage == null || causeMessage.length() == 0)
				causeMessage = cause.toString();

			sb.append("[DETAILS:");

			if (details != null && details.length() != 0) {
				sb.append(details).append(" ");
			}

			sb.append(cause.toString());

			sb.append("]");
		} else if (details != null && details.length() != 0) {
			sb.append("[DETAILS:").append(details).append("]");
		} else {
			sb.append("[NO-DETAILS]");
		}

		// The last bracket holds the cause's message, or cause.toString() when that message is
		// null or empty.
		if (cause != null) {
			String causeMessage = cause.getMessage();
			if (causeMessage == null || causeMessage.length() == 0)
				causeMessage = cause.toString();

			sb.append("[").append(causeMessage).append("]");
		}

		return sb.toString();
	}
}
