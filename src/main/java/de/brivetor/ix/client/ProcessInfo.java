package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Options for a ProcessDocuments run: which elements are chosen (delStatus, ignoreDocuments,
 * ignoreStructures), how errors and locks are handled, and the optional sub-operations in the
 * proc* fields. A null proc* field means that sub-operation is not set.
 */
public class ProcessInfo extends ValueClass implements Serializable {

    private static final long serialVersionUID = 1037318967L;

    protected ProcessReleaseLock procReleaseLock;
    /**
     * Takes the DELSTATUS_ constants from ProcessInfoC: 0 for valid only, 1 for deleted only, -1
     * for all. The default is 0.
     */
    protected int delStatus;

    protected String desc;

    /**
     * Takes one of the ERRORMODE_ constants from ProcessInfoC, 0 to 3. The default 0 is
     * ERRORMODE_ALL.
     */
    protected int errorMode;

    protected boolean ignoreDocuments;
    protected boolean ignoreStructures;

    protected LockZ lockZ;
    protected boolean forceOperation;

    protected ProcessAcl procAcl;
    protected ProcessFulltext procFulltext;
    protected ProcessCountElements procCountElem;
    protected ProcessCopyElements procCopyElements;
    protected ProcessReplSet procReplSet;
    protected ProcessScript procScript;
    /**
     * The default is 0. ProcessInfoC.PROCMSGMAX gives the recommended value, 100.
     */
    protected int procMsgMax;

    protected String[] procMsgs;

    protected ProcessMoveDocumentsToStoragePath procMoveDocumentsToStoragePath ;
    protected ProcessInheritKeywording procInheritKeywording ;
    
    /**
     * Legt fest, ob für alle mit Zähler gezählten referenzierbaren Elemente die
     * Liste der mit Hilfe der Elementreferenzen referenzierenden Objekte den Wert der Attribute
     * referencingObjectsSubtype und referencingObjectsFilename ermittelt werden soll.
     */
    protected boolean inclReferences;    
    
    
    public ProcessInfo() {
    }

    /**
     * Konstruiert ein neues Objekt.
     *
     * @param info einzusetzendes Objekt
     */
    public ProcessInfo(ProcessInfo info) {
        // Copy constructor. Primitives, desc, lockZ and procReleaseLock are assigned directly, so
        // lockZ and procReleaseLock are shared with info. Each other non-null proc* member goes
        // through its own copy constructor, and null ones stay null. A null info throws
        // NullPointerException.
        this.delStatus = info.delStatus;
        this.desc = info.desc;
        this.errorMode = info.errorMode;
        this.ignoreDocuments = info.ignoreDocuments;
        this.ignoreStructures = info.ignoreStructures;
        this.lockZ = info.lockZ;
        this.forceOperation = info.forceOperation;
        this.procReleaseLock = info.procReleaseLock;
        if ( null != info.procAcl)
            this.procAcl = new ProcessAcl(info.procAcl);
        if ( null != info.procFulltext)
            this.procFulltext = new ProcessFulltext(info.procFulltext);
        if ( null != info.procCountElem)
            this.procCountElem = new ProcessCountElements(info.procCountElem);
        if ( null != info.procCopyElements)
            this.procCopyElements = new ProcessCopyElements(info.procCopyElements);
        if ( null != info.procReplSet)
            this.procReplSet = new ProcessReplSet(info.procReplSet);
        if ( null != info.procScript)
            this.procScript = new ProcessScript(info.procScript);
        this.procMsgMax = info.procMsgMax;
        // A new array holding the same strings, so setting an element in one object does not
        // change the other. An empty array stays empty rather than becoming null.
        if ( null != info.procMsgs) {
            this.procMsgs = new String[info.procMsgs.length];
            System.arraycopy(info.procMsgs, 0, this.procMsgs, 0, info.procMsgs.length);
        }
        if ( null != info.procMoveDocumentsToStoragePath) {
            this.procMoveDocumentsToStoragePath = new ProcessMoveDocumentsToStoragePath(info.procMoveDocumentsToStoragePath);
        }
        if ( null != info.procInheritKeywording) {
            this.procInheritKeywording = new ProcessInheritKeywording(info.procInheritKeywording);
        }
        this.inclReferences = info.inclReferences;       
    }

    /**
     * Liefert die Auswahl der von den Prozessen berücksichtigten Elemente nach
     * ihrem Löschstatus. Der Prozess wird nur auf den in DelStatus angegebenen
     * Elementen ausgeführt. So sollte vor dem endgültigen Löschen der gelöscht
     * markierten Elemente immer sichergestellt werden, dass die zugeordneten
     * Dokumentversionen gelöscht und die Indizierungsdaten aktualisiert wurden.
     *
     * @return Auswahl der von den Prozessen berücksichtigten Elemente nach
     * ihrem Löschstatus
     */
    public int getDelStatus() {
        return delStatus;
    }

    /**
     * Bestimmt die zu verarbeitenden Elemente nach ihrem Löschstatus. Das
     * ProcessDocuments-Request wird nur mit den in DelStatus angegebenen
     * Elementen ausgeführt. So sollte vor dem endgültigen Löschen der gelöscht
     * markierten Elemente immer sichergestellt werden, dass die zugeordneten
     * Dokumentversionen gelöscht und die Indizierungsdaten aktualisiert wurden.
     *
     * @param delStatus Löschstatus der zu verarbeitenden Elemente
     */
    public void setDelStatus(int delStatus) {
        this.delStatus = delStatus;
    }

    /**
     * Liefert eine Beschreibung des laufenden Prozesses.
     * @return Beschreibung des Prozesses
     */
    public String getDesc() {
        // A null value is replaced by "" and stored. toString reads the field and prints null
        // until this has run.
        if (null == desc) {
            desc = "";
        }
        return desc;
    }

    /**
     * Legt eine textuelle Beschreibung des aktuellen Prozess-Durchlaufs fest.
     * Sie wird in den JOBs-History verwendet.
     *
     * @param desc Prozess-Beschreibung
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Definiert den Umgang mit Fehlern (berücksichtigte Statusmeldungen). Das
     * ProcessDocuments-Request prüft nach jeder Verarbeitung eines verwalteten
     * Elements, ob Statusmeldungen vorliegen. Abhängig von
     * EliminateInvalidMessenges werden bestimmte Fehlertypen eliminiert.
     * ERRORMODE_ALL: Alle Statusmeldungen (mit Flags CRITICAL und NONCRITICAL)
     * werden berücksichtigt (keine Elimination). ERRORMODE_SKIP_SUBTREE:
     * Statusmeldungen mit Flag CRITICAL oder dem Attribut Skip-Subtree in XML
     * (value) werden berücksichtigt (Elimination von nonCritical ohne
     * skip-subtree). ERRORMODE_SKIP_PROCINFO: Statusmeldungen mit Flag CRITICAL
     * oder Skip-ProcInfo in XML werden berücksichtigt (Elimination von
     * NonCritical ohne Skip-ProcInfo). ERRORMODE_CRITICAL_ONLY:
     * Statusmeldungen mit Flag CRITICAL werden berücksichtigt (Elimination von
     * NonCritical). Bitte beachten Sie, dass unabhängig vom errorMode alle
     * Statusmeldungen sowohl für die Ermittlung des Maximalstati (häufigster
     * Status), als auch der Abbruchstati (für Disposition bei Meldungen) und
     * INVALID-Prüfung mit einbezogen werden. (Siehe ELO-Dokumentation Prozesse,
     * weitere Errortypflags) Nicht berücksichtigte Statusmeldungen werden in
     * ProcessInfo.StatusMsg nur im Falle eines Maximal-, oder Abbruch-Stati
     * gespeichert.
     *
     * @return Definition
     */
    public int getErrorMode() {
        return errorMode;
    }

    /**
     * Definiert den Umgang mit Fehlern (berücksichtigte Statusmeldungen). Das
     * ProcessDocuments-Request prüft nach jeder Verarbeitung eines verwalteten
     * Elements, ob Statusmeldungen vorliegen. Abhängig von
     * EliminateInvalidMessenges werden bestimmte Fehlertypen eliminiert.
     * ERRORMODE_ALL: Alle Statusmeldungen (mit Flags CRITICAL und NONCRITICAL)
     * werden berücksichtigt (keine Elimination). ERRORMODE_SKIP_SUBTREE:
     * Statusmeldungen mit Flag CRITICAL oder dem Attribut Skip-Subtree in XML
     * (value) werden berücksichtigt (Elimination von nonCritical ohne
     * skip-subtree). ERRORMODE_SKIP_PROCINFO: Statusmeldungen mit Flag CRITICAL
     * oder Skip-ProcInfo in XML werden berücksichtigt (Elimination von
     * NonCritical ohne Skip-ProcInfo). ERRORMODE_CRITICAL_ONLY:
     * Statusmeldungen mit Flag CRITICAL werden berücksichtigt (Elimination von
     * NonCritical). Bitte beachten Sie, dass unabhängig vom errorMode alle
     * Statusmeldungen sowohl für die Ermittlung des Maximalstati (häufigster
     * Status), als auch der Abbruchstati (für Disposition bei Meldungen) und
     * INVALID-Prüfung mit einbezogen werden. (Siehe ELO-Dokumentation Prozesse,
     * weitere Errortypflags) Nicht berücksichtigte Statusmeldungen werden in
     * ProcessInfo.StatusMsg nur im Falle eines Maximal-, oder Abbruch-Stati
     * gespeichert.
     *
     * @param errorMode Definition
     */
    public void setErrorMode(int errorMode) {
        this.errorMode = errorMode;
    }

    /**
     * Liefert, ob und ggf. wie Dokumente in der Verarbeitung (keine Änderungen,
     * Indizierungen auf keinen Fall) berücksichtigt werden. Möglich sind: True
     * - Dokumenten-Objekte nicht berücksichtigen False - Dokumenten-Objekte
     * berücksichtigen
     *
     * @return berücksichtigen
     */
    public boolean isIgnoreDocuments() {
        return ignoreDocuments;
    }

    /**
     * Legt fest, ob und ggf. wie Dokumente in der Verarbeitung berücksichtigt
     * werden. Möglich sind True - Dokumenten-Objekte nicht berücksichtigen
     * False - Dokumenten-Objekte berücksichtigen
     *
     * @param ignoreDocuments berücksichtigen
     */
    public void setIgnoreDocuments(boolean ignoreDocuments) {
        this.ignoreDocuments = ignoreDocuments;
    }

    /**
     * Liefert, ob und ggf. wie Verzeichnisse in der Verarbeitung
     * berücksichtigt werden. Möglich sind: True - Verzeichnisse nicht
     * berücksichtigen False - Verzeichnisse berücksichtigen
     *
     * @return berücksichtigen
     */
    public boolean isIgnoreStructures() {
        return ignoreStructures;
    }

    /**
     * Legt fest, ob und ggf. wie Verzeichnisse in der Verarbeitung
     * berücksichtigt werden. Möglich sind: True - Verzeichnisse nicht
     * berücksichtigen False - Verzeichnisse berücksichtigen
     *
     * @param ignoreStructures berücksichtigen
     */
    public void setIgnoreStructures(boolean ignoreStructures) {
        this.ignoreStructures = ignoreStructures;
    }

    /**
     * Liefert die LockZ von Elementen, die in LockZ in der ersten ProcInfo
     * enthalten sind.
     *
     * @return LockZ
     * der Elemente.
     */
    public LockZ getLockZ() {
        return lockZ;
    }

    /**
     * Um Objektsperren zu ignorieren muss der Wert gleich -1 gesetzt werden.
     * Für freigegebene Elemente kann der Wert ohne Bedeutung sein (jeder Wert
     * besitzt die Berechtigung), für Elemente mit Sperre oder die per Workflow
     * ausgecheckt sind muss der Wert gleich dem LockZ des Objektes gesetzt
     * werden. LockZ und eigener Benutzer bestimmt, ob die Modifikationsrechte
     * gewährt werden.
     *
     * @param lockZ LockZ
     * der Elemente.
     */
    public void setLockZ(LockZ lockZ) {
        this.lockZ = lockZ;
    }

    /**
     * Liefert das zu setzende Rechte auf Dokumentenobjekte. Das Verhalten
     * beschreiben die Flags.
     *
     * @return zu setzende Rechte
     */
    public ProcessAcl getProcAcl() {
        // Returned by reference, so changes to the returned ProcessAcl affect this object.
        return procAcl;
    }

    public ProcessFulltext getProcFulltext() {
        return procFulltext;
    }

    public ProcessCountElements getProcCountElem() {
        return procCountElem;
    }

    public ProcessCopyElements getProcCopyElements() {
        return procCopyElements;
    }

    /**
     * Liefert die Einstellung zur erzwungenen Ausführung für Objektsperren.
     *
     * @return erzwungene Ausführung
     */
    public boolean getForceOperation() {
        return forceOperation;
    }

    /**
     * Das Objekt enthält zu aktualsierende Berechtigungen auf Dokumente. Die
     * Anwendung hängt von der Einstellung der Flags ab.
     *
     * @param param ProcessAcl zur Angabe von zu form enden Rechten. (alten
     * Rechten hinzufügen, alte Rechte entfernen, neue Rechte mit alten
     * kombinieren, die alten Rechte ignorieren und nur neue setzen).
     */
    public void setProcAcl(ProcessAcl param) {
        this.procAcl = param;
    }

    public void setProcFulltext(ProcessFulltext param) {
        this.procFulltext = param;
    }

    public void setProcCountElem(ProcessCountElements param) {
        this.procCountElem = param;
    }

    public void setProcCopyElements(ProcessCopyElements param) {
        this.procCopyElements = param;
    }

    /**
     * Die maximale Anzahl der zohnehin nur berücksichtigten Status-Meldungen
     * beträgt ProcessInfoC.PROCMSGMAX (100).
     *
     * @return maximale Anzahl
     */
    public int getProcMsgMax() {
        return procMsgMax;
    }

    /**
     * Legt die maximale Anzahl der zohnehin nur berücksichtigten Status-Meldungen fest.
     *
     * @param procMsgMax Anzahl
     */
    public void setProcMsgMax(int procMsgMax) {
        this.procMsgMax = procMsgMax;
    }

    /**
     * Liefert die berücksichtigten Statusmeldungen. Diese sind gemäß den
     * Flags ErrorMode wie im Abschnitt ErrorMode beschrieben festgelegt. In der
     * Liste werden alle Meldungen nach Relevanz sortiert, der Maximalstatus an
     * erster Position und der Abbruchstatus an letzter Position abgelegt (falls
     * jeweils vorhanden und sich nicht ohnehin am Anfang der Liste befinden).
     * Die maximale Anzahl der zohnehin nur berücksichtigten Status-Meldungen
     * beträgt ProcessInfoC.PROCMSGMAX (100).
     */
    public String[] getProcMsgs() {
        // Returns the stored array itself, and setProcMsgs stores its argument without copying.
        // Element writes by the caller therefore reach this object.
        return procMsgs;
    }

    /**
     * Setzt die zu berücksichtigten Statusmeldungen.
     *
     * @param procMsgs zu berücksichtigende Statusmeldungen
     */
    public void setProcMsgs(String[] procMsgs) {
        this.procMsgs = procMsgs;
    }

    public ProcessReplSet getProcReplSet() {
        return procReplSet;
    }

    public void setProcReplSet(ProcessReplSet procReplSet) {
        this.procReplSet = procReplSet;
    }

    /**
     * Liefert die Daten zur Ausführung eines kompilierten Skripts.
     *
     * @return Daten zur Ausführung eines kompilierten Skripts
     */
    public ProcessScript getProcScript() {
        return procScript;
    }

    /**
     * Legt die Daten zur Ausführung eines kompilierten Skripts fest.
     *
     * @param procScript Daten zur Ausführung eines kompilierten Skripts
     */
    public void setProcScript(ProcessScript procScript) {
        this.procScript = procScript;
    }

    /**
     * Legt fest, ob die Operation in jedem Fall auf alle gültigen Elementen
     * ausgeführt wird (anstatt nur in abschließenden Schritten auf mindestens
     * einer Wurzel).
     *
     * @param forceOperation Ausführung
     */
    public void setForceOperation(boolean forceOperation) {
        this.forceOperation = forceOperation;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        // The fixed fields always print. Each proc* member prints only when it is non-null.
        buf.append("[desc=");
        buf.append(desc);
        buf.append(",lockZ=").append(lockZ);
        buf.append(",delStatus=").append(delStatus);
        buf.append(",ignoreStructures=").append(ignoreStructures);
        buf.append(",ignoreDocuments=").append(ignoreDocuments);
        buf.append(",errorMode=").append(errorMode);
        buf.append(",forceOperation=").append(forceOperation);
		buf.append(",inclReferences=").append(inclReferences);

        // Set only by the members from procAcl through procMoveDocumentsToStoragePath. When none
        // of them is present, ",no process information" is appended.
        boolean printedSomething = false;
        if (null != procAcl) {
            printedSomething = true;
            buf.append(",procAcl=").append(procAcl.toString());
        }
        if (null != procFulltext) {
            printedSomething = true;
            buf.append(",procFulltext=").append(procFulltext.toString());
        }
        if (null != procCountElem) {
            printedSomething = true;
            buf.append(",procCountElem=").append(procCountElem.toString());
        }
        if (null != procCopyElements) {
            printedSomething = true;
            buf.append(",procCopyElements=").append(procCopyElements.toString());
        }
        if (null != procReplSet) {
            printedSomething = true;
            buf.append(",procReplSet=").append(procReplSet.toString());
        }
        if (null != procScript) {
            printedSomething = true;
            buf.append(",procScript=");
            buf.append(procScript.toString());
        }
        if ( null != procMoveDocumentsToStoragePath) {
            printedSomething = true;
            buf.append(",procMoveDocumentsToStoragePath=").append(procMoveDocumentsToStoragePath);
        }
        
        if ( null != procReleaseLock) {
            buf.append(",procReleaseLock=").append(procReleaseLock);
        }

        if ( null != procInheritKeywording) {
            buf.append(",procInheritKeywording=").append(procInheritKeywording);
        }

        if (!printedSomething) {
            buf.append(",no process information");
        }

        return buf.toString();
    }

    public ProcessMoveDocumentsToStoragePath getProcMoveDocumentsToStoragePath() {
        return procMoveDocumentsToStoragePath;
    }

    public void setProcMoveDocumentsToStoragePath(ProcessMoveDocumentsToStoragePath proc) {
        this.procMoveDocumentsToStoragePath = proc;
    }

	/**
	 * Defaults to false.
	 */
	public boolean isInclReferences() {
		return inclReferences;
	}

	public void setInclReferences(boolean inclReferences) {
		this.inclReferences = inclReferences;
	}

	public ProcessReleaseLock getProcReleaseLock() {
		return this.procReleaseLock;
	}


	/**
	 * Writes the same field as setProcReleaseLock, so the two setters can be used interchangeably.
	 */
	public void setProcLockRelease(ProcessReleaseLock procLockRelease) {
		this.procReleaseLock = procLockRelease;
	}

	public void setProcReleaseLock(ProcessReleaseLock procReleaseLock) {
		this.procReleaseLock = procReleaseLock;
	}

    public void setProcInheritKeywording(ProcessInheritKeywording procInheritKeywording) {
        this.procInheritKeywording = procInheritKeywording;
    }

    public ProcessInheritKeywording getProcInheritKeywording() {
        return this.procInheritKeywording;
    }
}
