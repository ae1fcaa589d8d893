package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Konstanten für numerische Prioritäten
 */
@SuppressWarnings("nls")
public class UserTaskPriorityC implements Serializable {

    /**
     * A smaller number means a higher priority, so valid values run from 0 (highest) to 2
     * (lowest).
     */
    private static final long serialVersionUID = 260320342L;
    /** Niedrigste Priorität als Zahl */
    public static final int LOWEST = 2;
    /** Höchste Priorität als Zahl */
    public static final int HIGHEST = 0;
    /** Kleinster Zahlenwert (höchste Priorität) */
    public static final int MIN = HIGHEST;
    /** Größter Zahlenwert (niedrigste Priorität) */
    public static final int MAX = LOWEST;

    public int getHIGHEST() {
        return HIGHEST;
    }

    public int getLOWEST() {
        return LOWEST;
    }

    public int getMAX() {
        return MAX;
    }

    public int getMIN() {
        return MIN;
    }

    /**
     * Each setter discards its argument, so the constants cannot be changed through an instance.
     */
    public void setHIGHEST(int aHIGHEST) {
    }

    public void setLOWEST(int aLOWEST) {
    }

    public void setMAX(int aMAX) {
    }

    public void setMIN(int aMIN) {
    }
}
