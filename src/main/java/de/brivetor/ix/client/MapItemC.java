package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Holds one int per member (lnId to lnBlobData) alongside the long bit constants mbId to
 * mbBlobData, one bit per member. The mb* getters return literals and the mb* setters ignore their
 * argument, so the bit values can only be changed here.
 */
public class MapItemC
    implements Serializable
{

    /**
     * This is the union of the five member bits: 1 | 2 | 4 | 8 | 16 = 31. A new member bit must be
     * added here and in getMbAllMembers. These are compile-time constants, so they are inlined
     * into calling classes, which must be recompiled after a change.
     */
    public static final long mbAllMembers = 31L;
    public static final long mbBlobData = 16L;
    public static final long mbContentType = 8L;
    public static final long mbId = 1L;
    public static final long mbKey = 2L;
    public static final long mbValue = 4L;
    private static final long serialVersionUID = 812006040L;
    protected int lnId;
    protected int lnKey;
    protected int lnValue;
    protected int lnContentType;
    protected int lnBlobData;

    /**
     * Gibt den Wert der lnId-Eigenschaft zurück.
     * 
     */
    public int getLnId() {
        return lnId;
    }

    /**
     * Legt den Wert der lnId-Eigenschaft fest.
     * 
     */
    public void setLnId(int value) {
        this.lnId = value;
    }

    /**
     * Gibt den Wert der lnKey-Eigenschaft zurück.
     * 
     */
    public int getLnKey() {
        return lnKey;
    }

    /**
     * Legt den Wert der lnKey-Eigenschaft fest.
     * 
     */
    public void setLnKey(int value) {
        this.lnKey = value;
    }

    /**
     * Gibt den Wert der lnValue-Eigenschaft zurück.
     * 
     */
    public int getLnValue() {
        return lnValue;
    }

    /**
     * Legt den Wert der lnValue-Eigenschaft fest.
     * 
     */
    public void setLnValue(int value) {
        this.lnValue = value;
    }

    /**
     * Gibt den Wert der lnContentType-Eigenschaft zurück.
     * 
     */
    public int getLnContentType() {
        return lnContentType;
    }

    /**
     * Legt den Wert der lnContentType-Eigenschaft fest.
     * 
     */
    public void setLnContentType(int value) {
        this.lnContentType = value;
    }

    /**
     * Gibt den Wert der lnBlobData-Eigenschaft zurück.
     * 
     */
    public int getLnBlobData() {
        return lnBlobData;
    }

    /**
     * Legt den Wert der lnBlobData-Eigenschaft fest.
     * 
     */
    public void setLnBlobData(int value) {
        this.lnBlobData = value;
    }

    /**
     * Gibt den Wert der mbAllMembers-Eigenschaft zurück.
     * 
     */
    public long getMbAllMembers() {
        // Returns a literal rather than the constant, so it must be kept equal to mbAllMembers by
        // hand. The same holds for the other mb* getters (0x10 below is 16).
        return 31L;
    }

    /**
     * Legt den Wert der mbAllMembers-Eigenschaft fest.
     * 
     */
    public void setMbAllMembers(long value) {
    }

    /**
     * Gibt den Wert der mbBlobData-Eigenschaft zurück.
     * 
     */
    public long getMbBlobData() {
        return 0x10L;
    }

    /**
     * Legt den Wert der mbBlobData-Eigenschaft fest.
     * 
     */
    public void setMbBlobData(long value) {
    }

    /**
     * Gibt den Wert der mbContentType-Eigenschaft zurück.
     * 
     */
    public long getMbContentType() {
        return 8L;
    }

    /**
     * Legt den Wert der mbContentType-Eigenschaft fest.
     * 
     */
    public void setMbContentType(long value) {
    }

    /**
     * Gibt den Wert der mbId-Eigenschaft zurück.
     * 
     */
    public long getMbId() {
        return 1L;
    }

    /**
     * Legt den Wert der mbId-Eigenschaft fest.
     * 
     */
    public void setMbId(long value) {
    }

    /**
     * Gibt den Wert der mbKey-Eigenschaft zurück.
     * 
     */
    public long getMbKey() {
        return 2L;
    }

    /**
     * Legt den Wert der mbKey-Eigenschaft fest.
     * 
     */
    public void setMbKey(long value) {
    }

    /**
     * Gibt den Wert der mbValue-Eigenschaft zurück.
     * 
     */
    public long getMbValue() {
        return 4L;
    }

    /**
     * Legt den Wert der mbValue-Eigenschaft fest.
     * 
     */
    public void setMbValue(long value) {
    }

}
