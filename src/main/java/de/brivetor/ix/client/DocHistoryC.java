/*
 * Defines one bit per DocHistory member, from mbObjId at 0x00001 up to mbTStampSync at 0x08000,
 * which DocHistory setters OR into their change mask, and mbAllMembers as the union of all
 * sixteen. Each mb constant also has a bean getter returning the same literal and a setter that
 * ignores its argument. Separately, each instance holds six int ln values, one per string member
 * of DocHistory, with plain getters and setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocHistoryC implements Serializable {




    /**
     * Each constant is a distinct power of two, so masks combine with | and are tested with (mask
     * & bit) != 0; for example mbComment | mbGuid is 0x90.
     */
    public static final long mbObjId                                     = 0x00001;
    public static final long mbDocId                                     = 0x00002;
    public static final long mbUser                                      = 0x00004;
    public static final long mbCreateDate                                = 0x00008;
    public static final long mbComment                                   = 0x00010;
    public static final long mbVersion                                   = 0x00020;
    public static final long mbDocMD5                                    = 0x00040;
    public static final long mbGuid                                      = 0x00080;
    public static final long mbTStamp                                    = 0x00100;
    public static final long mbSigId                                     = 0x00200;
    public static final long mbStatus                                    = 0x00400;
    public static final long mbFlags                                     = 0x00800;
    public static final long mbDeleteDate                                = 0x01000;
    public static final long mbNbOfValidSignatures                       = 0x02000;
    public static final long mbType                                      = 0x04000;
    /**
     * A new member would take the next free bit, 0x10000, and both mbAllMembers and
     * getMbAllMembers would need widening to include it.
     */
    public static final long mbTStampSync                                = 0x08000;

    /**
     * The OR of the sixteen bits above: 0x0001 through 0x8000 together give 0xFFFF.
     */
    public static final long mbAllMembers                                = 0x0FFFF;


/**
 * One int per string member of DocHistory; unlike the mb constants these are instance state, 0 by
 * default, and are serialized with the object.
 */
protected int lnComment;


    
    
    /**
     * Changing this value makes Java serialization reject instances written before the change.
     */
    private static final long serialVersionUID   = 1456349355;
    
    


    protected int lnVersion;


    protected int lnDocMD5;


    protected int lnGuid;


    protected int lnTStamp;


    protected int lnTStampSync;



    public DocHistoryC() {
        super();
    }


    public int getLnComment() {
        return lnComment;
    }


    public void setLnComment(int lnComment) {
        this.lnComment = lnComment;
    }


    public int getLnVersion() {
        return lnVersion;
    }


    public void setLnVersion(int lnVersion) {
        this.lnVersion = lnVersion;
    }


    public int getLnDocMD5() {
        return lnDocMD5;
    }


    public void setLnDocMD5(int lnDocMD5) {
        this.lnDocMD5 = lnDocMD5;
    }


    public int getLnGuid() {
        return lnGuid;
    }


    public void setLnGuid(int lnGuid) {
        this.lnGuid = lnGuid;
    }


    public int getLnTStamp() {
        return lnTStamp;
    }


    public void setLnTStamp(int lnTStamp) {
        this.lnTStamp = lnTStamp;
    }


    public int getLnTStampSync() {
        return lnTStampSync;
    }


    public void setLnTStampSync(int lnTStampSync) {
        this.lnTStampSync = lnTStampSync;
    }


    /**
     * Returns the literal rather than mbObjId, so each mb getter must be kept in step with its
     * constant by hand; each matching setter discards its argument.
     */
    public long getMbObjId() {
        return 0x00001;
    }


    public void setMbObjId(long mbObjId) {
    }


    public long getMbDocId() {
        return 0x00002;
    }


    public void setMbDocId(long mbDocId) {
    }


    public long getMbUser() {
        return 0x00004;
    }


    public void setMbUser(long mbUser) {
    }


    public long getMbCreateDate() {
        return 0x00008;
    }


    public void setMbCreateDate(long mbCreateDate) {
    }


    public long getMbComment() {
        return 0x00010;
    }


    public void setMbComment(long mbComment) {
    }


    public long getMbVersion() {
        return 0x00020;
    }


    public void setMbVersion(long mbVersion) {
    }


    public long getMbDocMD5() {
        return 0x00040;
    }


    public void setMbDocMD5(long mbDocMD5) {
    }


    public long getMbGuid() {
        return 0x00080;
    }


    public void setMbGuid(long mbGuid) {
    }


    public long getMbTStamp() {
        return 0x00100;
    }


    public void setMbTStamp(long mbTStamp) {
    }


    public long getMbSigId() {
        return 0x00200;
    }


    public void setMbSigId(long mbSigId) {
    }


    public long getMbStatus() {
        return 0x00400;
    }


    public void setMbStatus(long mbStatus) {
    }


    public long getMbFlags() {
        return 0x00800;
    }


    public void setMbFlags(long mbFlags) {
    }


    public long getMbDeleteDate() {
        return 0x01000;
    }


    public void setMbDeleteDate(long mbDeleteDate) {
    }


    public long getMbNbOfValidSignatures() {
        return 0x02000;
    }


    public void setMbNbOfValidSignatures(long mbNbOfValidSignatures) {
    }


    public long getMbType() {
        return 0x04000;
    }


    public void setMbType(long mbType) {
    }


    public long getMbTStampSync() {
        return 0x08000;
    }


    public void setMbTStampSync(long mbTStampSync) {
    }


    /**
     * Must stay equal to mbAllMembers; both are written as the literal 0x0FFFF.
     */
    public long getMbAllMembers() {
        return 0x0FFFF;
    }


    public void setMbAllMembers(long mbAllMembers) {
    }


}
