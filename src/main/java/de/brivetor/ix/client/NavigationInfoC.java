package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * A constant holder exposed as bean properties. Each getter returns its constant and each setter
 * ignores its argument.
 */
public class NavigationInfoC
    implements Serializable
{

    private static final long serialVersionUID = 1520348158L;
    /**
     * Compile-time constants are inlined into the classes that use them. A changed value takes
     * effect there only after those classes are recompiled.
     */
    public static final int SKIP_NAV_LIMIT = 0;
    public static final int MIN_NAV_MAX_COUNT = 1;
    public static final int MIN_NAV_DEPTH = 1;
    public static final int MIN_NAV_SIBLINGS = 1;

    /**
     * Gets the value of the SKIP_NAV_LIMIT property.
     * 
     */
    public int getSKIP_NAV_LIMIT() {
        return SKIP_NAV_LIMIT;
    }

    /**
     * Sets the value of the SKIP_NAV_LIMIT property.
     * 
     */
    public void setSKIP_NAV_LIMIT(int value) {
    }

    /**
     * Gets the value of the MIN_NAV_MAX_COUNT property.
     * 
     */
    public int getMIN_NAV_MAX_COUNT() {
        return MIN_NAV_MAX_COUNT;
    }

    /**
     * Sets the value of the MIN_NAV_MAX_COUNT property.
     * 
     */
    public void setMIN_NAV_MAX_COUNT(int value) {
    }

    /**
     * Gets the value of the MIN_NAV_DEPTH property.
     * 
     */
    public int getMIN_NAV_DEPTH() {
        return MIN_NAV_DEPTH;
    }

    /**
     * Sets the value of the MIN_NAV_DEPTH property.
     * 
     */
    public void setMIN_NAV_DEPTH(int value) {
    }

    /**
     * Gets the value of the MIN_NAV_SIBLINGS property.
     * 
     */
    public int getMIN_NAV_SIBLINGS() {
        return MIN_NAV_SIBLINGS;
    }

    /**
     * Sets the value of the MIN_NAV_SIBLINGS property.
     * 
     */
    public void setMIN_NAV_SIBLINGS(int value) {
    }

}
