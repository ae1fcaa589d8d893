/*
 * Holds the stored attributes of one document as a serializable value object. These are numeric
 * ids, a hash string, path ids, three date strings, an owner id, several extensions, and the sizes
 * of the document, its original, its preview and its extracted full text. The size accessors for
 * int and long both read and write the same three long fields, narrowing or widening on the way.
 * The copy constructor is the one place that touches every field at once; each accessor reads or
 * writes a single field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocInfoDM extends ValueClass implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 673204378L;

    // non-static
    protected long previewSizeL;
    /**
     * These three long fields back every size accessor: getSize/setSize, getSizeOrig/setSizeOrig
     * and getPreviewSize/setPreviewSize all go through sizeL, sizeOrigL and previewSizeL rather
     * than through the int fields of the same base name.
     */
    protected long sizeL;
    protected long sizeOrigL;
    protected int id;
    protected String guid;

    /**
     * No accessor reads or writes this int field, because getSize and setSize use sizeL; only the
     * copy constructor carries its value across.
     */
    @Deprecated
    protected int size;

    protected String md5;
    protected int pathId;
    protected int pathId2;
    protected String createDateIso;
    protected String lastAccessIso;
    protected String lastUpdateIso;
    protected int owner;
    protected String ext;
    protected String fclip;
    protected String extOrig;
    /**
     * Like size, this is touched only by the copy constructor; getSizeOrig and setSizeOrig work on
     * sizeOrigL.
     */
    protected int sizeOrig;
    protected int encrSet;
    /**
     * Like size, this is touched only by the copy constructor; the preview size accessors work on
     * previewSizeL.
     */
    protected int previewSize;
    protected String previewExt;
    protected int fulltextContentSize;
    protected String fulltextContentTStamp;
    protected String relFilePath;
    protected String ftExt;
    protected String previewExtOrig;

// =============================================================
// non-static methods
// =============================================================

    // getter and setter

    public String getCreateDateIso() {
        return this.createDateIso;
    }

    public void setCreateDateIso(String createDateIso) {
        this.createDateIso = createDateIso;
    }

    public String getExt() {
        return this.ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getFclip() {
        return this.fclip;
    }

    public void setFclip(String fclip) {
        this.fclip = fclip;
    }

    public String getGuid() {
        return this.guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLastAccessIso() {
        return this.lastAccessIso;
    }

    public void setLastAccessIso(String lastAccessIso) {
        this.lastAccessIso = lastAccessIso;
    }

    public String getLastUpdateIso() {
        return this.lastUpdateIso;
    }

    public void setLastUpdateIso(String lastUpdateIso) {
        this.lastUpdateIso = lastUpdateIso;
    }

    public String getMd5() {
        return this.md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getOwner() {
        return this.owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public int getPathId() {
        return this.pathId;
    }

    public void setPathId(int pathId) {
        this.pathId = pathId;
    }

    public int getPathId2() {
        return this.pathId2;
    }

    public void setPathId2(int pathId2) {
        this.pathId2 = pathId2;
    }

    /**
     * @deprecated will only return the lower 32bits; use getSizeL()
     */
    @Deprecated
    public int getSize() {
        // The cast keeps the low 32 bits as a signed int: sizeL 3,000,000,000 yields
        // -1,294,967,296, and sizeL 5,000,000,000 yields 705,032,704.
        return (int) this.sizeL;
    }

    public void setSize(int size) {
        // The int is sign-extended into the whole long, so setSize(-1) stores -1L, and any value
        // previously held above 32 bits is replaced.
        this.sizeL = size;
    }

    public long getSizeL() {
        return this.sizeL;
    }

    public void setSizeL(long sizeL) {
        this.sizeL = sizeL;
    }

    public String getExtOrig() {
        return this.extOrig;
    }

    public void setExtOrig(String extOrig) {
        this.extOrig = extOrig;
    }

    /**
     * @deprecated will only return the lower 32bits; use getSizeOrigL()
     */
    @Deprecated
    public int getSizeOrig() {
        // Narrows sizeOrigL the same way getSize narrows sizeL, so values of 2^31 or more come
        // back wrapped.
        return (int) this.sizeOrigL;
    }

    public void setSizeOrig(int sizeOrig) {
        // Writes sizeOrigL, so getSizeOrigL sees the widened value afterwards.
        this.sizeOrigL = sizeOrig;
    }

    public long getSizeOrigL() {
        return this.sizeOrigL;
    }

    public void setSizeOrigL(long sizeOrigL) {
        this.sizeOrigL = sizeOrigL;
    }

    public int getEncrSet() {
        return this.encrSet;
    }

    public void setEncrSet(int encrSet) {
        this.encrSet = encrSet;
    }

    /**
     * @deprecated will only return the lower 32bits; use getPreviewSizeL()
     */
    @Deprecated
    public int getPreviewSize() {
        return (int) this.previewSizeL;
    }

    /**
     * @deprecated will only set the lower 32bits; use setPreviewSizeL()
     */
    @Deprecated
    public void setPreviewSize(int previewSize) {
        // The int is widened into all 64 bits: after storing 5,000,000,000 with setPreviewSizeL, a
        // call setPreviewSize(7) leaves previewSizeL at 7.
        this.previewSizeL = previewSize;
    }

    public void setPreviewSizeL(long previewSizeL) {
        this.previewSizeL = previewSizeL;
    }

    public long getPreviewSizeL() {
        return this.previewSizeL;
    }

    /**
     * extension of the "preview" document
     *
     * @param previewExt extension
     */
    public void setPreviewExt(String previewExt) {
        this.previewExt = previewExt;
    }

    /**
     * extension of the "preview" document
     *
     * @return extension
     */
    public String getPreviewExt() {
        return this.previewExt;
    }


    /**
     * time-stamp of the content extracted from this document
     *
     * @return time-stamp
     */
    public String getFulltextContentTStamp() {
        return this.fulltextContentTStamp;
    }

    public void setFulltextContentTStamp(String fulltextContentTStamp) {
        this.fulltextContentTStamp = fulltextContentTStamp;
    }

    /**
     * size of the content extracted from this document
     *
     * @return content size
     */
    public int getFulltextContentSize() {
        return this.fulltextContentSize;
    }

    public void setFulltextContentSize(int fulltextContentSize) {
        this.fulltextContentSize = fulltextContentSize;
    }

    public String getRelFilePath() {
        return this.relFilePath;
    }

    public void setRelFilePath(String relFilePath) {
        this.relFilePath = relFilePath;
    }

    /**
     * extension of the full text content document
     *
     * @param ftExt extension
     */
    public void setFtExt(String ftExt) {
        this.ftExt = ftExt;
    }

    /**
     * extension of the full text content document
     *
     * @return extension
     */
    public String getFtExt() {
        return this.ftExt;
    }

    public void setPreviewExtOrig(String previewExtOrig) {
        this.previewExtOrig = previewExtOrig;
    }

    public String getPreviewExtOrig() {
        return this.previewExtOrig;
    }

    // constructor

    public DocInfoDM() {
        super();
    }

    /**
     * Copies every field of dm one by one, including the three int size fields next to their long
     * counterparts, so the copy matches dm even when those pairs disagree. String fields end up
     * sharing the same immutable instances. The superclass no-arg constructor runs implicitly
     * first, and a null dm throws NullPointerException on the first field read. A field added to
     * the class must be added here too, or copies leave it at its default.
     */
    public DocInfoDM(DocInfoDM dm) {
        this.id = dm.id;
        this.guid = dm.guid;
        this.size = dm.size;
        this.sizeL = dm.sizeL;
        this.md5 = dm.md5;
        this.pathId = dm.pathId;
        this.pathId2 = dm.pathId2;
        this.createDateIso = dm.createDateIso;
        this.lastAccessIso = dm.lastAccessIso;
        this.lastUpdateIso = dm.lastUpdateIso;
        this.owner = dm.owner;
        this.ext = dm.ext;
        this.fclip = dm.fclip;
        this.extOrig = dm.extOrig;
        this.sizeOrig = dm.sizeOrig;
        this.sizeOrigL = dm.sizeOrigL;
        this.encrSet = dm.encrSet;
        this.previewSize = dm.previewSize;
        this.previewSizeL = dm.previewSizeL;
        this.previewExt = dm.previewExt;
        this.fulltextContentSize = dm.fulltextContentSize;
        this.fulltextContentTStamp = dm.fulltextContentTStamp;
        this.relFilePath = dm.relFilePath;
        this.ftExt = dm.ftExt;
        this.previewExtOrig = dm.previewExtOrig;
    }
}
