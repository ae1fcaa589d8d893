package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Constants for ProcessInfo fields. Each getter returns a literal equal to its constant rather
 * than the constant itself, so changing a constant means changing its getter too. The setters
 * ignore their argument.
 */
public class ProcessInfoC implements Serializable {

    /**
     * DELSTATUS_ values go into ProcessInfo.delStatus and ERRORMODE_ values into
     * ProcessInfo.errorMode.
     */
    public static final int DELSTATUS_ALL = -1;
    public static final int DELSTATUS_DELETED = 1;
    public static final int DELSTATUS_VALID = 0;
    public static final int ERRORMODE_ALL = 0;
    public static final int ERRORMODE_CRITICAL_ONLY = 3;
    public static final int ERRORMODE_SKIP_PROCINFO = 2;
    public static final int ERRORMODE_SKIP_SUBTREE = 1;
    /**
     * Recommended cap for ProcessInfo.procMsgMax.
     */
    public static final int PROCMSGMAX = 100;

    private static final long serialVersionUID = 659513392L;

    /**
     * Angabewert für eine empfohlene Maximalzahl von Meldungen in der Prozessinfo
     *
     * @return Konstante
     */
    public int getPROCMSGMAX() {
        // Must stay equal to PROCMSGMAX.
        return 100;
    }

    /**
     * Angabewert für eine empfohlene Maximalzahl von Meldungen in der Prozessinfo
     *
     * @param theProcMsgMax Angabewert
     */
    public void setPROCMSGMAX(int theProcMsgMax) {
    }

    /**
     * Statuscode
     *
     * @return Konstante
     */
    public int getERRORMODE_ALL() {
        // Must stay equal to ERRORMODE_ALL.
        return 0;
    }

    /**
     * Statuscode
     *
     * @param theErrorModeAll Statuscode
     */
    public void setERRORMODE_ALL(int theErrorModeAll) {
    }

    /**
     * Statuscode
     *
     * @return Konstante
     */
    public int getERRORMODE_SKIP_SUBTREE() {
        return 1;
    }

    /**
     * Statuscode
     *
     * @param theErrorModeSkipSubtree Statuscode
     */
    public void setERRORMODE_SKIP_SUBTREE(int theErrorModeSkipSubtree) {
    }

    /**
     * Statuscode
     *
     * @return Konstante
     */
    public int getERRORMODE_SKIP_PROCINFO() {
        return 2;
    }

    /**
     * Statuscode
     *
     * @param theErrorModeSkipProcInfo Statuscode
     */
    public void setERRORMODE_SKIP_PROCINFO(int theErrorModeSkipProcInfo) {
    }

    /**
     * Statuscode
     *
     * @return Konstante
     */
    public int getERRORMODE_CRITICAL_ONLY() {
        return 3;
    }

    /**
     * Statuscode
     *
     * @param theErrorModeCriticalOnly Statuscode
     */
    public void setERRORMODE_CRITICAL_ONLY(int theErrorModeCriticalOnly) {
    }

    /**
     * Entspricht dem Standardwert des Elementstatuswertes der Operation
     * ProcessDocuments (berücksichtigt nur nicht gelöschte Elemente)
     *
     * @return Konstante
     */
    public int getDELSTATUS_VALID() {
        // Must stay equal to DELSTATUS_VALID. This is also ProcessInfo's default delStatus.
        return 0;
    }

    /**
     * Entspricht dem Standardwert des Elementstatuswertes der Operation
     * ProcessDocuments (berücksichtigt nur nicht gelöschte Elemente)
     *
     * @param theDelStatusValid Konstante
     */
    public void setDELSTATUS_VALID(int theDelStatusValid) {
    }

    /**
     * Entspricht dem Elementstatuswert der Operation ProcessDocuments
     * (berücksichtigt nur gelöschte Elemente)
     *
     * @return Konstante
     */
    public int getDELSTATUS_DELETED() {
        return 1;
    }

    /**
     * Entspricht dem Elementstatuswert der Operation ProcessDocuments
     * (berücksichtigt nur gelöschte Elemente)
     *
     * @param theDelStatusDeleted Konstante
     */
    public void setDELSTATUS_DELETED(int theDelStatusDeleted) {
    }

    /**
     * Entspricht dem Elementstatuswert der Operation ProcessDocuments
     * (berücksichtigt alle gültigen Elemente)
     *
     * @return Konstante
     */
    public int getDELSTATUS_ALL() {
        // Must stay equal to DELSTATUS_ALL.
        return -1;
    }

    /**
     * Entspricht dem Elementstatuswert der Operation ProcessDocuments
     * (berücksichtigt alle gültigen Elemente)
     *
     * @param theDelStatusAll Konstante
     */
    public void setDELSTATUS_ALL(int theDelStatusAll) {
    }

}
