/*
 * Publishes three constants both as static fields and through bean-style getters that return the
 * same literals, with setters that ignore their input so the values cannot be changed through
 * them.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CryptInfoC implements Serializable {


    private static final long serialVersionUID            = 1843621056;
    
    public static final int MAX_LENGTH_ENCRYPTIONSET_NAME = 64;
    
    public static final String ENCRYPTION_VERSION_AES_V1 = "AES_v1";

    public final static String DELETE_SYSTEM_PART = "deleteSystemPart";
    
    public CryptInfoC() {
        super();
    }


    /**
     * Returns the literal 64 rather than the constant, so changing MAX_LENGTH_ENCRYPTIONSET_NAME
     * also requires changing this line.
     */
    public int getMAX_LENGTH_ENCRYPTIONSET_NAME() {
        return 64;
    }

    public void setMAX_LENGTH_ENCRYPTIONSET_NAME() {
        
    }

    public String getENCRYPTION_VERSION_AES_V1() {
        return "AES_v1";
    }

    public void setENCRYPTION_VERSION_AES_V1(String ENCRYPTION_VERSION_AES_V1) {
        
    }

    public String getDELETE_SYSTEM_PART() {
        return "deleteSystemPart";
    }

    public void setDELETE_SYSTEM_PART(String DELETE_SYSTEM_PART) {
        
    }

}
