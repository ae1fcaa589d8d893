/*
 * Assigns one bit flag to each attribute of the DocInfoDM record and combines all 25 into
 * mbAllMembers. A set of attributes can therefore travel as a single long and be tested with
 * bitwise AND. Each instance also carries int lengths for the 13 text attributes and for the three
 * long size attributes. The flags are static constants, and the instance getters only return them.
 * Every setMb setter has an empty body, so the length fields are the only state that varies
 * between objects.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocInfoDMC implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 1042422760L;

    // members

    public static final long mbId = 0x0000000000000001L;
    /**
     * Each mask is a distinct power of two in bits 0 to 24, so masks combine with OR without
     * overlap. For example, mbGuid | mbMd5 is 0x6; (0x6 & mbMd5) != 0 holds while (0x6 & mbId) ==
     * 0.
     */
    public static final long mbGuid = 0x0000000000000002L;
    public static final long mbMd5 = 0x0000000000000004L;
    public static final long mbPathId = 0x0000000000000008L;
    public static final long mbPathId2 = 0x0000000000000010L;
    public static final long mbCreateDateIso = 0x0000000000000020L;
    public static final long mbLastAccessIso = 0x0000000000000040L;
    public static final long mbLastUpdateIso = 0x0000000000000080L;
    public static final long mbOwner = 0x0000000000000100L;
    public static final long mbExt = 0x0000000000000200L;
    public static final long mbFclip = 0x0000000000000400L;
    public static final long mbSize = 0x0000000000000800L;
    /**
     * Bits 12 to 14 are not assigned in declaration order: mbExtOrig is 0x4000, mbSizeOrig 0x2000
     * and mbPreviewSize 0x1000. A new mask must take a bit not yet used; the next free one is
     * 0x2000000, bit 25.
     */
    public static final long mbExtOrig = 0x0000000000004000L;
    public static final long mbSizeOrig = 0x0000000000002000L;
    public static final long mbEncrSet = 0x0000000000008000L;
    public static final long mbPreviewSize = 0x0000000000001000L;
    public static final long mbPreviewExt = 0x0000000000010000L;
    public static final long mbFulltextContentTStamp = 0x0000000000020000L;
    public static final long mbFulltextContentSize = 0x0000000000040000L;
    /**
     * The 64-bit sizes get bits of their own, apart from mbSize, mbSizeOrig and mbPreviewSize. The
     * int and long forms of a size can therefore be selected independently.
     */
    public static final long mbSizeL = 0x0000000000080000L;
    public static final long mbSizeOrigL = 0x0000000000100000L;
    public static final long mbPreviewSizeL = 0x0000000000200000L;
    public static final long mbRelFilePath = 0x0000000000400000L;
    public static final long mbFtExt = 0x0000000000800000L;
    public static final long mbPreviewExtOrig = 0x0000000001000000L;

    // non-static
    /**
     * lengths of members
     */
    protected int lnGuid;
    /**
     * Lengths exist, starting with lnGuid above, for every String member of DocInfoDM and for
     * sizeL, sizeOrigL and previewSizeL. The plain int members have none. Each starts at 0 until
     * its setter is called.
     */
    protected int lnMd5;
    protected int lnCreateDateIso;
    protected int lnLastAccessIso;
    protected int lnLastUpdateIso;
    protected int lnExt;
    protected int lnFclip;
    protected int lnExtOrig;
    protected int lnPreviewExt;
    protected int lnFulltextContentTStamp;
    /**
     * The three long sizes have length fields here even though DocInfoDM stores them as numbers,
     * so they are handled like the text members in this class.
     */
    protected int lnSizeL;
    protected int lnSizeOrigL;
    protected int lnPreviewSizeL;
    protected int lnRelFilePath;
    protected int lnFtExt;
    protected int lnPreviewExtOrig;

    // static
    public static final long mbAllMembers;

    static {
        // This is the OR of all 25 masks. Because their bits run from 0 through 24 without gaps,
        // the result is 0x1FFFFFF, or 33,554,431. It is assigned once here during class
        // initialization, and a newly added mask must also be added to this expression or it will
        // be missing from mbAllMembers.
        mbAllMembers = mbId | mbGuid | mbMd5 | mbPathId | mbPathId2 | mbCreateDateIso | mbLastAccessIso
                | mbLastUpdateIso | mbOwner | mbExt | mbFclip | mbSize | mbExtOrig | mbSizeOrig | mbEncrSet | mbPreviewSize
                | mbPreviewExt | mbFulltextContentTStamp | mbFulltextContentSize | mbSizeL | mbSizeOrigL | mbPreviewSizeL
                | mbRelFilePath | mbFtExt | mbPreviewExtOrig;
    }

// =============================================================
// non-static methods
// =============================================================

    // getter and setter

    public int getLnGuid() {
        return this.lnGuid;
    }

    /**
     * The argument is a length, not the member value, although it carries the member's name; the
     * same holds for every setLn setter below.
     */
    public void setLnGuid(int guid) {
        this.lnGuid = guid;
    }

    public int getLnMd5() {
        return this.lnMd5;
    }

    public void setLnMd5(int md5) {
        this.lnMd5 = md5;
    }

    public int getLnCreateDateIso() {
        return this.lnCreateDateIso;
    }

    public void setLnCreateDateIso(int createDateIso) {
        this.lnCreateDateIso = createDateIso;
    }

    public int getLnLastAccessIso() {
        return this.lnLastAccessIso;
    }

    public void setLnLastAccessIso(int lastAccessIso) {
        this.lnLastAccessIso = lastAccessIso;
    }

    public int getLnLastUpdateIso() {
        return this.lnLastUpdateIso;
    }

    public void setLnLastUpdateIso(int lastUpdateIso) {
        this.lnLastUpdateIso = lastUpdateIso;
    }

    public int getLnExt() {
        return this.lnExt;
    }

    public void setLnExt(int ext) {
        this.lnExt = ext;
    }

    public int getLnFclip() {
        return this.lnFclip;
    }

    public void setLnFclip(int fclip) {
        this.lnFclip = fclip;
    }

    public int getLnExtOrig() {
        return this.lnExtOrig;
    }

    public void setLnExtOrig(int extOrig) {
        this.lnExtOrig = extOrig;
    }

    public int getLnPreviewExt() {
        return this.lnPreviewExt;
    }

    public void setLnPreviewExt(int previewExt) {
        this.lnPreviewExt = previewExt;
    }

    public int getLnFulltextContentTStamp() {
        return this.lnFulltextContentTStamp;
    }

    public void setLnFulltextContentTStamp(int fulltextContentTStamp) {
        this.lnFulltextContentTStamp = fulltextContentTStamp;
    }

    public int getLnSizeL() {
        return this.lnSizeL;
    }

    public void setLnSizeL(int sizeL) {
        this.lnSizeL = sizeL;
    }

    public int getLnSizeOrigL() {
        return this.lnSizeOrigL;
    }

    public void setLnSizeOrigL(int sizeOrigL) {
        this.lnSizeOrigL = sizeOrigL;
    }

    public int getLnPreviewSizeL() {
        return this.lnPreviewSizeL;
    }

    public void setLnPreviewSizeL(int previewSizeL) {
        this.lnPreviewSizeL = previewSizeL;
    }

    public int getLnRelFilePath() {
        return this.lnRelFilePath;
    }

    public void setLnRelFilePath(int relFilePath) {
        this.lnRelFilePath = relFilePath;
    }

    public int getLnFtExt() {
        return this.lnFtExt;
    }

    public void setLnFtExt(int ftExt) {
        this.lnFtExt = ftExt;
    }

    public int getLnPreviewExtOrig() {
        return this.lnPreviewExtOrig;
    }

    public void setLnPreviewExtOrig(int previewExtOrig) {
        this.lnPreviewExtOrig = previewExtOrig;
    }

    /**
     * This and each getMb getter after it read a static final constant, so every instance returns
     * the same value.
     */
    public long getMbAllMembers() {
        return mbAllMembers;
    }

    public long getMbCreateDateIso() {
        return mbCreateDateIso;
    }

    public long getMbEncrSet() {
        return mbEncrSet;
    }

    public long getMbExt() {
        return mbExt;
    }

    public long getMbExtOrig() {
        return mbExtOrig;
    }

    public long getMbFclip() {
        return mbFclip;
    }

    public long getMbFtExt() {
        return mbFtExt;
    }

    public long getMbFulltextContentSize() {
        return mbFulltextContentSize;
    }

    public long getMbFulltextContentTStamp() {
        return mbFulltextContentTStamp;
    }

    public long getMbGuid() {
        return mbGuid;
    }

    public long getMbId() {
        return mbId;
    }

    public long getMbLastAccessIso() {
        return mbLastAccessIso;
    }

    public long getMbLastUpdateIso() {
        return mbLastUpdateIso;
    }

    public long getMbMd5() {
        return mbMd5;
    }

    public long getMbOwner() {
        return mbOwner;
    }

    public long getMbPathId() {
        return mbPathId;
    }

    public long getMbPathId2() {
        return mbPathId2;
    }

    public long getMbPreviewExt() {
        return mbPreviewExt;
    }

    public long getMbPreviewExtOrig() {
        return mbPreviewExtOrig;
    }

    public long getMbPreviewSize() {
        return mbPreviewSize;
    }

    public long getMbPreviewSizeL() {
        return mbPreviewSizeL;
    }

    public long getMbRelFilePath() {
        return mbRelFilePath;
    }

    public long getMbSize() {
        return mbSize;
    }

    public long getMbSizeL() {
        return mbSizeL;
    }

    public long getMbSizeOrig() {
        return mbSizeOrig;
    }

    public long getMbSizeOrigL() {
        return mbSizeOrigL;
    }

    /**
     * Assigns nothing: the masks are static final, so the argument is dropped and getMbAllMembers
     * keeps returning 0x1FFFFFF. The same holds for each setMb setter below.
     */
    public void setMbAllMembers(long mbAllMembers) {
    }

    public void setMbCreateDateIso(long mbCreateDateIso) {
    }

    public void setMbEncrSet(long mbEncrSet) {
    }

    public void setMbExt(long mbExt) {
    }

    public void setMbExtOrig(long mbExtOrig) {
    }

    public void setMbFclip(long mbFclip) {
    }

    public void setMbFtExt(long mbFtExt) {
    }

    public void setMbFulltextContentSize(long mbFulltextContentSize) {
    }

    public void setMbFulltextContentTStamp(long mbFulltextContentTStamp) {
    }

    public void setMbGuid(long mbGuid) {
    }

    public void setMbId(long mbId) {
    }

    public void setMbLastAccessIso(long mbLastAccessIso) {
    }

    public void setMbLastUpdateIso(long mbLastUpdateIso) {
    }

    public void setMbMd5(long mbMd5) {
    }

    public void setMbOwner(long mbOwner) {
    }

    public void setMbPathId(long mbPathId) {
    }

    public void setMbPathId2(long mbPathId2) {
    }

    public void setMbPreviewExt(long mbPreviewExt) {
    }

    public void setMbPreviewExtOrig(long mbPreviewExtOrig) {
    }

    public void setMbPreviewSize(long mbPreviewSize) {
    }

    public void setMbPreviewSizeL(long mbPreviewSizeL) {
    }

    public void setMbRelFilePath(long mbRelFilePath) {
    }

    public void setMbSize(long mbSize) {
    }

    public void setMbSizeL(long mbSizeL) {
    }

    public void setMbSizeOrig(long mbSizeOrig) {
    }

    /**
     * As in the other setMb setters, the parameter shadows the static constant of the same name,
     * which stays 0x100000.
     */
    public void setMbSizeOrigL(long mbSizeOrigL) {
    }
}
