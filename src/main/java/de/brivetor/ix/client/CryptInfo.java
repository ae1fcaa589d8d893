/*
 * Holds one set of encryption settings as plain values: an int id plus twelve string members. Each
 * string getter replaces a null field with "" and stores it there, so callers never receive null,
 * but the field stays null until it is first read. The copy constructor takes every field from a
 * source instance. equals and hashCode agree on the id and every string except name. Because
 * getters write "" into null fields, an object's equals and hashCode results can change the first
 * time a getter is called on a null member.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Transfer class for Encryption
 * 
 */

public class CryptInfo extends ValueClass implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
     * changing it makes Java serialization reject streams written before the change with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1826259804;
    
    /**
     * The only value toString shows, and the first member compared in equals; 0 in a freshly
     * constructed instance.
     */
    protected int      id;
    /**
     * The one member that equals and hashCode ignore, so two instances that differ only in name
     * are equal and hash alike.
     */
    protected String   name;
    protected String   pwd;
    protected String   currentPwd;
    protected String   keyInfo;
    protected String   systemPwd;
    protected String   currentSystemPwd;
    protected String   version;
    protected String   aesUserKeyInfo;
    protected String   aesSystemKeyInfo;
    protected String   aesUserInitVector;
    protected String   aesSystemInitVector;
    protected String   systemUserId;


    public CryptInfo() {
        super();
    }

    /**
     * A null src throws NullPointerException at the first field read. Strings are shared by
     * reference, which is harmless because String is immutable.
     */
    public CryptInfo(CryptInfo src) {
        // Copy values from src
        this.id                   = src.id;
        this.name                 = src.name;
        this.pwd                  = src.pwd;
        this.currentPwd           = src.currentPwd;
        this.keyInfo              = src.keyInfo;
        this.systemPwd            = src.systemPwd;
        this.currentSystemPwd     = src.currentSystemPwd;
        this.version              = src.version;
        this.aesUserKeyInfo       = src.aesUserKeyInfo;
        this.aesSystemKeyInfo     = src.aesSystemKeyInfo;
        this.aesUserInitVector    = src.aesUserInitVector;
        this.aesSystemInitVector  = src.aesSystemInitVector;
        this.systemUserId         = src.systemUserId;
    }

    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        // Stores "" into a null field rather than only returning it; every string getter in this
        // class does the same.
        if(name == null)
            name = "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPwd() {
        // A read can change what equals sees: with pwd null on one side and "" on the other the
        // objects are unequal until getPwd has been called on the null side.
        if(pwd == null)
            pwd = "";
        return pwd;
    }

    /**
     * Accepts null; the stored null then reads back as "" through getPwd.
     */
    public void setPwd(String password) {
        this.pwd = password;
    }

    public String getKeyInfo() {
        if (keyInfo == null) 
            keyInfo = "";
        return keyInfo;
    }

    public void setKeyInfo(String keyInfo) {
        this.keyInfo = keyInfo;
    }

    public String getSystemPwd() {
        if(systemPwd == null)
            systemPwd = "";
        return systemPwd;
    }

    public void setSystemPwd(String systemPaswword) {
        this.systemPwd = systemPaswword;
    }

    public String getVersion() {
        if(version == null)
            version = "";
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAesUserKeyInfo() {
        if(aesUserKeyInfo == null)
            aesUserKeyInfo = "";
        return aesUserKeyInfo;
    }

    public void setAesUserKeyInfo(String aesUserKeyInfo) {
        this.aesUserKeyInfo = aesUserKeyInfo;
    }

    public String getAesSystemKeyInfo() {
        if(aesSystemKeyInfo == null)
            aesSystemKeyInfo = "";
        return aesSystemKeyInfo;
    }

    public void setAesSystemKeyInfo(String aesSystemKeyInfo) {
        this.aesSystemKeyInfo = aesSystemKeyInfo;
    }

    public String getAesUserInitVector() {
        if(aesUserInitVector == null)
            aesUserInitVector = "";
        return aesUserInitVector;
    }

    public void setAesUserInitVector(String aesUserInitVector) {
        this.aesUserInitVector = aesUserInitVector;
    }

    public String getAesSystemInitVector() {
        if(aesSystemInitVector == null)
            aesSystemInitVector = "";
        return aesSystemInitVector;
    }

    public void setAesSystemInitVector(String aesSystemInitVector) {
        this.aesSystemInitVector = aesSystemInitVector;
    }

    public String getCurrentPwd() {
        if(currentPwd == null)
            currentPwd = "";
        return currentPwd;
    }

    public void setCurrentPwd(String currentPwd) {
        this.currentPwd = currentPwd;
    }

    public String getCurrentSystemPwd() {
        if(currentSystemPwd == null)
            currentSystemPwd = "";
        return currentSystemPwd;
    }

    public void setCurrentSystemPwd(String currentSystemPwd) {
        this.currentSystemPwd = currentSystemPwd;
    }

    public String getSystemUserId() {
        if(systemUserId == null)
            systemUserId = "";
        return systemUserId;
    }

    public void setSystemUserId(String systemUserId) {
        this.systemUserId = systemUserId;
    }

    /**
     * Shows only the id, so different settings with the same id print identically, for example id
     * 5 prints "5".
     */
    public String toString() {
        return( String.valueOf(id) );
    }

    public boolean equals(Object obj) {
 
        // Null is ruled out first because obj.getClass() on null would throw NullPointerException.
        if( obj == null )
            return false;
        
        // Exact class match rather than instanceof, so an instance of a subclass never equals a
        // plain CryptInfo and equals stays symmetric.
        if( this.getClass() != obj.getClass() )
            return false;
        
        final CryptInfo other = (CryptInfo) obj;

        if( this.id != other.id )
            return false;
        
        // Null-safe comparison used for every string below: two nulls match, while null against
        // any string, including "", does not.
        if( this.pwd == null ? other.pwd != null : !this.pwd.equals(other.pwd) )
            return false;
        
        if( this.systemPwd == null ? other.systemPwd != null : !this.systemPwd.equals(other.systemPwd) )
            return false;
        
        if( this.keyInfo == null ? other.keyInfo != null : !this.keyInfo.equals(other.keyInfo) )
            return false;
        
        if( this.version == null ? other.version != null : !this.version.equals(other.version) )
            return false;
        
        if( this.aesUserKeyInfo == null ? other.aesUserKeyInfo != null : !this.aesUserKeyInfo.equals(other.aesUserKeyInfo) )
            return false;
        
        if( this.aesSystemKeyInfo == null ? other.aesSystemKeyInfo != null : !this.aesSystemKeyInfo.equals(other.aesSystemKeyInfo) )
            return false;
        
        if( this.aesUserInitVector == null ? other.aesUserInitVector != null : !this.aesUserInitVector.equals(other.aesUserInitVector) )
            return false;
        
        if( this.aesSystemInitVector == null ? other.aesSystemInitVector != null : !this.aesSystemInitVector.equals(other.aesSystemInitVector) )
            return false;
        
        if( this.currentPwd == null ? other.currentPwd != null : !this.currentPwd.equals(other.currentPwd) )
            return false;
        
        if( this.currentSystemPwd == null ? other.currentSystemPwd != null : !this.currentSystemPwd.equals(other.currentSystemPwd) )
            return false;
        
        if( this.systemUserId == null ? other.systemUserId != null : !this.systemUserId.equals(other.systemUserId) )
            return false;
        
        return true;
    }

    public int hashCode() {
        // Multiply-and-add over id and every string member compared by equals, with null counting as 0. For example,
        // id 1 gives 89*7+1 = 624 before the strings are mixed in. Int overflow wraps silently.
        int hash = 7;
        hash = 89 * hash + this.id;
        // The mixing order differs from the order of the checks in equals, which does not affect
        // consistency, but reordering these lines changes every hash value produced.
        hash = 89 * hash + (this.systemPwd != null ? this.systemPwd.hashCode() : 0);
        hash = 89 * hash + (this.pwd != null ? this.pwd.hashCode() : 0);
        hash = 89 * hash + (this.keyInfo != null ? this.keyInfo.hashCode() : 0);
        hash = 89 * hash + (this.version != null ? this.version.hashCode() : 0);
        hash = 89 * hash + (this.aesUserKeyInfo != null ? this.aesUserKeyInfo.hashCode() : 0);
        hash = 89 * hash + (this.aesSystemKeyInfo != null ? this.aesSystemKeyInfo.hashCode() : 0);
        hash = 89 * hash + (this.aesUserInitVector != null ? this.aesUserInitVector.hashCode() : 0);
        hash = 89 * hash + (this.aesSystemInitVector != null ? this.aesSystemInitVector.hashCode() : 0);
        hash = 89 * hash + (this.currentPwd != null ? this.currentPwd.hashCode() : 0);
        hash = 89 * hash + (this.currentSystemPwd != null ? this.currentSystemPwd.hashCode() : 0);
        hash = 89 * hash + (this.systemUserId != null ? this.systemUserId.hashCode() : 0);
        return hash;
    }
}
