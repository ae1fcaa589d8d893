/*
 * Holds only int constants and no state: a default DPI of 300 and five SIZE_ values, each a power
 * of two from 65536 to 1048576.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PreviewImageInfoC implements Serializable {

    public static final int DEFAULT_DPI = 300;
    public static final int SIZE_LARGE = 1048576;
    public static final int SIZE_MEDIUM = 262144;
    public static final int SIZE_ORIGINAL = 65536;
    public static final int SIZE_TINIER = 524288;
    public static final int SIZE_TINY = 131072;

    private static final long serialVersionUID = 407268655L;

    public PreviewImageInfoC() {
    }

}
