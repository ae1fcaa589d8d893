package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Responsible user or group of a workflow node, with its time limit and escalations. No setter
 * records a changed-member bit.
 */
public class UserNodeInfo extends ValueClass implements Serializable {

    private static final long serialVersionUID = -1169785863433446845L;

    /**
     * Name des Verantwortlichen
     */
    protected String nodeName;

    /**
     * Id des Verantwortlichen
     */
    protected String userId;

    /** Gruppe von Einträgen mit Timeout und Eskalation */
    protected WFTimeLimit[] timeLimitEscalations;

    /**
     * Timeout des Benutzers.
     */
    protected int timeLimit;

    /**
     * Timestamp der Fälligkeit im ISO-Format.
     */
    protected String timeLimitIso;

    /** Flags */
    protected int flags;

    /** Konstruiert ein leeres UserNodeInfo. */
    public UserNodeInfo() {
    }

    /**
     * Kopiert alle Werte aus dem übergebenen UserNodeInfo Objekt in diese Instanz.
     *
     * @param userNodeInfo UserNodeInfo Objekt, aus dem die Werte kopiert werden sollen.
     */
    public UserNodeInfo(UserNodeInfo userNodeInfo) {
        // There is no null check, so a null argument throws NullPointerException. The
        // changed-member bits are not copied.
        this.nodeName = userNodeInfo.nodeName;
        this.userId = userNodeInfo.userId;
        // The escalation array is shared with the source, not copied, so changes to its elements
        // affect both objects.
        this.timeLimitEscalations = userNodeInfo.timeLimitEscalations;
        this.timeLimit = userNodeInfo.timeLimit;
        this.timeLimitIso = userNodeInfo.timeLimitIso;
        this.flags = userNodeInfo.flags;
    }

    /**
     * Gibt den Namen des Benutzers oder der Gruppe zurück.
     *
     * @return Name des Benutzers oder der Gruppe.
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Setzt den Namen des Benutzers oder der Gruppe
     *
     * @param nodeName Name des Benutzers oder der Gruppe
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Gibt die ID des Benutzers oder der Gruppe zurück.
     *
     * @return ID des Benutzers oder der Gruppe
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Setzt die ID des Benutzers oder Gruppe.
     *
     * @param userId ID des Benutzers oder Gruppe
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the timeLimitEscalations
     */
    public WFTimeLimit[] getTimeLimitEscalations() {
        return timeLimitEscalations;
    }

    /**
     * @param timeLimitEscalations the timeLimitEscalations to set
     */
    public void setTimeLimitEscalations(WFTimeLimit[] timeLimitEscalations) {
        this.timeLimitEscalations = timeLimitEscalations;
    }

    /**
     * @return the timeLimit
     */
    public int getTimeLimit() {
        return timeLimit;
    }

    /**
     * @param timeLimit the timeLimit to set
     */
    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    /**
     * @return the timeLimit ISO
     */
    public String getTimeLimitIso() {
        if (timeLimitIso == null) {
            // A null value is replaced by "" and stored, so the getter never returns null.
            timeLimitIso = "";
        }
        return timeLimitIso;
    }

    /**
     * @param timeLimitIso the timeLimitIso to set
     */
    public void setTimeLimitIso(String timeLimitIso) {
        this.timeLimitIso = timeLimitIso;
    }

    /**
     * @return the flags
     */
    public int getFlags() {
        return flags;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("["); //$NON-NLS-1$
        stringBuilder.append("nodeName=").append(nodeName); //$NON-NLS-1$
        stringBuilder.append(",userid=").append(userId); //$NON-NLS-1$
        // Prints the raw fields, so unset values appear as "null" even though getTimeLimitIso
        // returns "".
        stringBuilder.append(",timeLimitIso=").append(timeLimitIso); //$NON-NLS-1$
        stringBuilder.append(",timeLimit=").append(timeLimit); //$NON-NLS-1$
        stringBuilder.append("]"); //$NON-NLS-1$
        return stringBuilder.toString();
    }
}
