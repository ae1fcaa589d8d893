/*
 * Holds one history entry of a document as sixteen members, ten ints and six strings, and records
 * in the inherited changedMembers mask which members have been set. Each setter stores its value
 * and ORs in the matching DocHistoryC bit; nothing in this class clears a bit, so the mask only
 * accumulates. The copy constructor also copies the mask, so a copy reports the same changed
 * members as its source. String getters replace null with "" and store it without marking the
 * member as changed.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocHistory extends ValueClass implements Serializable {


    protected int    objId;
    protected int    docId;
    protected int    user;
    protected int    createDate;
    protected String comment;
    protected String version;
    protected String docMD5;
    protected String guid;
    protected String tStamp;
    protected int    sigId;
    protected int    status;
    protected int    flags;
    protected int    deleteDate;
    protected int    nbOfValidSignatures;
    protected int    type;
    protected String TStampSync;



    private static final long serialVersionUID   = 189452795;


    public DocHistory() {
        super();
    }

    /**
     * Direct field assignments here set no bits themselves, so the mask is carried over
     * explicitly: a source whose comment and guid were set passes 0x10 | 0x80 = 0x90 to the copy.
     * A null src throws NullPointerException.
     */
    public DocHistory(DocHistory src) {
        // Copy values from src
        this.changedMembers    = src.changedMembers;
        this.objId             = src.objId;
        this.docId             = src.docId;
        this.user              = src.user;
        this.createDate        = src.createDate;
        this.comment           = src.comment;
        this.version           = src.version;
        this.docMD5            = src.docMD5;
        this.guid              = src.guid;
        this.tStamp            = src.tStamp;
        this.sigId             = src.sigId;
        this.status            = src.status;
        this.flags             = src.flags;
        this.deleteDate        = src.deleteDate;
        this.nbOfValidSignatures = src.nbOfValidSignatures;
        this.type              = src.type;
        this.TStampSync        = src.TStampSync;
    }
    
    
    public String getComment() {
        // Filling in "" changes the field but not changedMembers, so the mask still shows the
        // comment as unset after this read.
        if(comment == null) {
            comment = "";
        }
        return comment;
    }
    public void setComment(String comment) {
        this.comment = comment;
        // The bit is ORed in even when the new value equals the old one or is null, so the mask
        // records setter calls, not actual differences.
        changedMembers |= DocHistoryC.mbComment;
    }
    public int getCreateDate() {
        return createDate;
    }
    public void setCreateDate(int createDate) {
        this.createDate = createDate;
        // Setting 0 still marks the member, so the mask distinguishes an explicit 0 from the
        // default 0 of an untouched field.
        changedMembers |= DocHistoryC.mbCreateDate;
    }
    public int getDocId() {
        return docId;
    }
    public void setDocId(int docId) {
        this.docId = docId;
        changedMembers |= DocHistoryC.mbDocId;
    }
    public String getDocMD5() {
        if(docMD5 == null) {
            docMD5 = "";
        }
        return docMD5;
    }
    public void setDocMD5(String docMD5) {
        this.docMD5 = docMD5;
        changedMembers |= DocHistoryC.mbDocMD5;
    }
    public int getFlags() {
        return flags;
    }
    public void setFlags(int flags) {
        this.flags = flags;
        changedMembers |= DocHistoryC.mbFlags;
    }
    public String getGuid() {
        if(guid == null) {
            guid = "";
        }
        return guid;
    }
    public void setGuid(String guid) {
        this.guid = guid;
        changedMembers |= DocHistoryC.mbGuid;
    }
    public int getObjId() {
        return objId;
    }
    public void setObjId(int objId) {
        this.objId = objId;
        changedMembers |= DocHistoryC.mbObjId;
    }
    public int getSigId() {
        return sigId;
    }
    public void setSigId(int sigId) {
        this.sigId = sigId;
        changedMembers |= DocHistoryC.mbSigId;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
        changedMembers |= DocHistoryC.mbStatus;
    }
    public String getTStamp() {
        if(tStamp == null) {
            tStamp = "";
        }
        return tStamp;
    }
    public void setTStamp(String tStamp) {
        this.tStamp = tStamp;
        changedMembers |= DocHistoryC.mbTStamp;
    }
    public int getUser() {
        return user;
    }
    public void setUser(int user) {
        this.user = user;
        changedMembers |= DocHistoryC.mbUser;
    }
    public String getVersion() {
        if(version == null) {
            version = "";
        }
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
        changedMembers |= DocHistoryC.mbVersion;
    }
    public int getDeleteDate() {
        return deleteDate;
    }
    public void setDeleteDate(int deleteDate) {
        this.deleteDate = deleteDate;
        changedMembers |= DocHistoryC.mbDeleteDate;
    }
    public int getNbOfValidSignatures() {
        return nbOfValidSignatures;
    }
    public void setNbOfValidSignatures(int nbOfValidSignatures) {
        this.nbOfValidSignatures = nbOfValidSignatures;
        changedMembers |= DocHistoryC.mbNbOfValidSignatures;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
        changedMembers |= DocHistoryC.mbType;
    }
    public String getTStampSync() {
        if(TStampSync == null) {
            TStampSync = "";
        }
        return TStampSync;
    }
    public void setTStampSync(String TStampSync) {
        this.TStampSync = TStampSync;
        // mbTStampSync is the highest of the sixteen bits, so the setters together can set exactly
        // the bits of DocHistoryC.mbAllMembers, 0xFFFF.
        changedMembers |= DocHistoryC.mbTStampSync;
    }
}
