/*
 * Splits an exception text into ticket, call id, numeric exception type, message and details by
 * locating bracketed tags, and fills an IXExceptionData with them. The [ELOIX:code] tag is
 * required; the ticket, details and no-details tags are optional. Any failure, such as a missing
 * tag end, a non-numeric code or a null input, is caught. The result then becomes a NOT_IX record
 * whose message is the full input.
 */
package de.brivetor.ix.client;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IXExceptionParser {
    
    static public final String ELOIX = "[ELOIX:";
    static public final String DETAILS = "[DETAILS:";
    static public final String TICKET = "[TICKET:";
    static public final String END = "]";
    static public final String NO_DETAILS = "[NO-DETAILS]";
    
    /**
     * For "[TICKET:abc:42][ELOIX:2001]Session expired [DETAILS:x [y] z]" the result has ticket
     * "abc", callId "42", exceptionType 2001, message "Session expired " and details "x [y] z".
     */
    static public IXExceptionData parse(String exc) {
        Logger log = LoggerFactory.getLogger(IXExceptionParser.class);
        
        IXExceptionData res = new IXExceptionData();
        try {
            int p;
            int start = -1;
            if ((p = exc.indexOf(TICKET)) > -1) {
                start = p + TICKET.length();
                p = exc.indexOf(END, start);
                if (p < 1)
                    throw new Exception("No end found for tag " + TICKET);
                res.ticket = exc.substring(start, p);
                // Only the first colon splits the text, and q must be greater than zero. A ticket
                // that starts with a colon therefore keeps its full text and no call id is set.
                int q = res.ticket.indexOf(":");
                if (q > 0) {
                    res.callId = res.ticket.substring(q + 1);
                    res.ticket = res.ticket.substring(0, q);
                }
                if (log.isDebugEnabled())
                    log.debug("callId : " + res.callId);
                start = p + 1;
            }
            
            if ((p = exc.indexOf(ELOIX)) > -1) {
                int eloixStart = p + ELOIX.length();
                p = exc.indexOf(END, eloixStart);
                if (p < 1)
                    throw new Exception("No end found for tag " + ELOIX);
                res.exceptionType = Integer.parseInt(exc.substring(eloixStart, p));
                log.debug("eloix : " + res.exceptionType);
            } else {
                throw new Exception("This is not an ELOix exception: " + exc + ". The key " + ELOIX + " cannot be found.");
            }
            
            // The ticket and the exception message may or may not be present. If they do, they occur directly before the
            // details.
            // Thus, we want the details to begin as early as possible, but not before the ticket and exception message.
            // Also, if the exception message is present, it should not overlap the ticket.
            int messageLowerBound = Math.max(start, p + 1);
            int messageEnd = exc.indexOf(DETAILS, messageLowerBound);
            if (messageEnd < 0) {
                // Without a details tag, the message ends at [NO-DETAILS] if that tag is found
                // after the ELOIX tag, and otherwise runs to the end of the text.
                if ((p = exc.indexOf(NO_DETAILS, p)) > 0)
                    messageEnd = p;
                else
                    messageEnd = exc.length();
            } else {
                start = messageEnd + DETAILS.length();
                int end = exc.length();
                // When [DETAILS: ends the text there is nothing to scan and details stay null; the
                // getter later returns that as an empty string.
                if (start < exc.length()) {
                    // details end at the bracket that closes the [DETAILS: tag
                    int count = 1;
                    for (p = start; p < exc.length(); p++) {
                        char c = exc.charAt(p);
                        if (c == '[') count++;
                        else
                            if (c == ']') count--;
                        if (count == 0) {
                            end = p;
                            break;
                        }
                    }
                    res.details = exc.substring(start, end);
                    log.debug("details : " + res.details);
                }
            }
            if (messageLowerBound >= 0)
                res.message = exc.substring(messageLowerBound, messageEnd);
        } catch (Exception e) {
            res.exceptionType = IXExceptionC.NOT_IX;
            res.callId = "";
            res.message = exc;
            res.details = "";
            res.ticket = "";
        }
        return res;
    }
}
