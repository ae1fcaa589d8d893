package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Result of IXExceptionParser.parse. The fields are protected, so the parser, which is in the same
 * package, writes them directly without going through the setters.
 */
public class IXExceptionData extends ValueClass implements Serializable {
    private static final long serialVersionUID = 784089396L;
    /**
     * The call id.
     */
    protected String callId;
    /**
     * Details about the exception.
     */
    protected String details;
    /**
     * The type of the exception as defined by {@link IXExceptionC}.
     */
    protected int exceptionType;
    /**
     * The message of the exception.
     */
    protected String message;
    /**
     * The ticket.
     */
    protected String ticket;
    
    /**
     * Constructor.
     */
    public IXExceptionData() {
    }
    
    /**
     * Constructor.
     *
     * @param callId
     *            The call id.
     * @param details
     *            Details about the exception.
     * @param exceptionType
     *            The type of the exception as defined by {@link IXExceptionC}.
     * @param message
     *            The message of the exception.
     * @param ticket
     *            The ticket.
     */
    public IXExceptionData(String callId, String details, int exceptionType,
        String message, String ticket) {
        this.callId = callId;
        this.details = details;
        this.exceptionType = exceptionType;
        this.message = message;
        this.ticket = ticket;
    }
    
    /**
     * Returns the callId.
     *
     * @return the callId
     */
    public String getCallId() {
        // The string getters replace null with "" and store it, so they never return null.
        // toString reads the fields directly and can print "null".
        if (callId == null) {
            callId = "";
        }
        return callId;
    }
    
    /**
     * Sets the callId.
     *
     * @param callId
     *            the callId
     */
    public void setCallId(String callId) {
        this.callId = callId;
    }
    
    /**
     * Returns the details.
     *
     * @return the details
     */
    public String getDetails() {
        if (details == null) {
            details = "";
        }
        return details;
    }
    
    /**
     * Sets the details.
     *
     * @param details
     *            the details
     */
    public void setDetails(String details) {
        this.details = details;
    }
    
    /**
     * Returns the exceptionType.
     *
     * @return the exceptionType
     */
    public int getExceptionType() {
        // Stays 0 when never set, and 0 matches no IXExceptionC constant.
        return exceptionType;
    }
    
    /**
     * Sets the exceptionType.
     *
     * @param exceptionType
     *            the exceptionType
     */
    public void setExceptionType(int exceptionType) {
        this.exceptionType = exceptionType;
    }
    
    /**
     * Returns the message.
     *
     * @return the message
     */
    public String getMessage() {
        if (message == null) {
            message = "";
        }
        return message;
    }
    
    /**
     * Sets the message.
     *
     * @param message
     *            the message
     */
    public void setMessage(String message) {
        this.message = message;
    }
    
    /**
     * Returns the first half of the ticket, followed by "...".
     *
     * @return the shortened ticket, or "-1" if no ticket is set
     */
    public String getTicket() {
        // Example: ticket "ABCDEFG" has length 7, and 7 / 2 = 3, so the result is "ABC...". This
        // getter never returns the full ticket.
        return ticket == null ? "-1" : ticket.substring(0, ticket.length() /  2)+"...";
    }
    
    /**
     * Sets the ticket.
     *
     * @param ticket
     *            the ticket
     */
    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
    
    @Override
    public String toString() {
        return "[exceptionType=" + exceptionType + ", details=" + details + ", message=" + message + "]";
    }
}
