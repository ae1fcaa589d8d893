package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessCountElements extends ValueClass implements Serializable {
    
    private static final long serialVersionUID = 1130489422L;
    
    protected CountResult countResult;

    public ProcessCountElements() {
    }

    public ProcessCountElements(ProcessCountElements param) {
        // The countResult reference is shared with param, so both objects see the same
        // CountResult.
        this.countResult = param.countResult;
    }

    /**
     * Liefert als Ergebnis einer countElements- bzw. countECM Operation ein Resultat
     * mit den Anzahlen enthaltener Verzeichnisse und innenliegender (direkt oder auch indirekt)
     * Dokumenten zurück.
     * @return CountResult
     */
    public CountResult getCountResult() {
        return countResult;
    }

    /**
     * Setzt ein CountResult für die countElements- bzw. countECM Operation mit den Anzahlen
     * enthaltener Verzeichnisse und innenliegender (direkt oder auch indirekt) Dokumenten zurück.
     * @param countResult Ergebnis der countElements- bzw. countECM Operation
     */
    public void setCountResult(CountResult countResult) {
        this.countResult = countResult;
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        // A null countResult prints as "[null]".
        ret.append("[").append(this.countResult).append("]");
        return ret.toString();
    }
}
