package de.brivetor.ix.client;

/**
 * Zugriffs-Methode auf ein FindResult.
 */
public enum FindResultAccessMode {

    /**
     * Wahlfreier Zugriff auf das Ergebnis.
     */
    RANDOM,

    /**
     * Sequentieller Zugriff auf das Ergebnis.
     */
    SEQUENTIAL,
}
