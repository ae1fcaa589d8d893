/*
 * Holds the data of one document version as a mutable value object whose setters report each
 * change through the inherited setChangedMember with the value 1. Every String getter except
 * getDeleteDateIso turns a null field into "" on first read and stores it. The copy constructor
 * duplicates the nested sig, preview and fulltextContent versions recursively but shares fileData.
 * equals and hashCode use the same twenty-seven fields in the same order and treat a null string
 * like "". They leave out fulltextContent, contentType, deleteDateIso, nbOfValidSignatures and
 * relativeFilePath.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocVersion extends ValueClass implements Serializable
{
    /**
     * Fixed serialization identity; changing it stops DocVersion objects serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 633004623L;
    /**
     * Leaves every field at its Java default: null for references, 0 for numbers and false for
     * flags.
     */
    public DocVersion()
    {
    }
    /**
     * Throws NullPointerException at the first field read when obj is null. Fields are assigned
     * directly and the setters are bypassed, so none of their setChangedMember calls happen here.
     */
    public DocVersion(DocVersion obj)
    {
        accessDateIso = obj.accessDateIso;
        comment = obj.comment;
        createDateIso = obj.createDateIso;
        deleted = obj.deleted;
        ext = obj.ext;
        // fileData is copied by reference, so the copy and the source share one FileData object,
        // and a change made through either is seen by both.
        fileData = obj.fileData;
        guid = obj.guid;
        id = obj.id;
        md5 = obj.md5;
        milestone = obj.milestone;
        ownerId = obj.ownerId;
        ownerName = obj.ownerName;
        pathId = obj.pathId;
        pathId2 = obj.pathId2;
        physPath = obj.physPath;
        previewUrl = obj.previewUrl;
        // Nested versions are copied with this same constructor, so the copy reaches down the
        // whole chain, and a null nested version stays null; the chain must end in null, because a
        // version that links back to itself would recurse until the stack overflows.
        if (obj.sig != null)
        {
            sig = new DocVersion(obj.sig);
        }
        if (obj.preview != null)
        {
            preview = new DocVersion(obj.preview);
        }
        if (obj.fulltextContent != null)
        {
            fulltextContent = new DocVersion(obj.fulltextContent);
        }
        size = obj.size;
        tStamp = obj.tStamp;
        updateDateIso = obj.updateDateIso;
        uploadResult = obj.uploadResult;
        url = obj.url;
        version = obj.version;
        workVersion = obj.workVersion;
        encryptionSet = obj.encryptionSet;
        contentType = obj.contentType;
        deleteDateIso = obj.deleteDateIso;
        nbOfValidSignatures = obj.nbOfValidSignatures;
        relativeFilePath = obj.relativeFilePath;
        tStampSync = obj.tStampSync;
    }

    protected String accessDateIso;
    protected String comment;
    protected String createDateIso;
    protected boolean deleted;
    protected String ext;
    protected FileData fileData;
    protected String guid;
    protected int id;
    protected String md5;
    protected boolean milestone;
    protected int ownerId;
    protected String ownerName;
    protected int pathId;
    protected int pathId2;
    protected String physPath;
    /**
     * Deprecated, yet still copied, compared and hashed like the other strings.
     */
    @Deprecated
    protected String previewUrl;
    /**
     * These three DocVersion fields nest further versions; only sig and preview take part in
     * equals and hashCode.
     */
    protected DocVersion sig;
    protected DocVersion preview;
    protected DocVersion fulltextContent;
    protected long size;
    protected String tStamp;
    protected String updateDateIso;
    protected String uploadResult;
    protected String url;
    protected String version;
    protected boolean workVersion;
    protected int encryptionSet;
    protected String contentType;
    protected String deleteDateIso;
    protected int nbOfValidSignatures;
    protected String relativeFilePath;
    protected String tStampSync;

    /**
     * Replaces a null field with "" and keeps it, so the field is no longer null after the first
     * read; this write goes around setRelativeFilePath and so reports no change.
     */
    public String getRelativeFilePath()
    {
        if (relativeFilePath == null)
            relativeFilePath = "";
        return relativeFilePath;
    }
    /**
     * Stores val as given, null included, then calls setChangedMember(1); a null stored here reads
     * back as "" through the getter.
     */
    public void setRelativeFilePath(String val)
    {
        relativeFilePath = val;
        setChangedMember(0x00000001);
    }

    public String getAccessDateIso()
    {
        if (accessDateIso == null)
            accessDateIso = "";
        return accessDateIso;
       
    }
    public void setAccessDateIso(String val)
    {
        accessDateIso = val;
        setChangedMember(0x00000001);
    }

    public String getComment()
    {
        if (comment == null)
            comment = "";
        return comment;
       
    }
    public void setComment(String val)
    {
        comment = val;
        setChangedMember(0x00000001);
    }

    public String getCreateDateIso()
    {
        if (createDateIso == null)
            createDateIso = "";
        return createDateIso;
       
    }
    public void setCreateDateIso(String val)
    {
        createDateIso = val;
        setChangedMember(0x00000001);
    }

    public boolean isDeleted()
    {
        return deleted;
    }
    public void setDeleted(boolean val)
    {
        deleted = val;
        setChangedMember(0x00000001);
    }

    public String getExt()
    {
        if (ext == null)
            ext = "";
        return ext;
       
    }
    public void setExt(String val)
    {
        ext = val;
        setChangedMember(0x00000001);
    }

    /**
     * Returns the field as it is, null included; unlike the String getters it supplies no default.
     */
    public FileData getFileData()
    {
        return fileData;
    }
    public void setFileData(FileData val)
    {
        fileData = val;
        setChangedMember(0x00000001);
    }

    public String getGuid()
    {
        if (guid == null)
            guid = "";
        return guid;
       
    }
    public void setGuid(String val)
    {
        guid = val;
        setChangedMember(0x00000001);
    }

    public int getId()
    {
        return id;
    }
    public void setId(int val)
    {
        id = val;
        setChangedMember(0x00000001);
    }

    public String getMd5()
    {
        if (md5 == null)
            md5 = "";
        return md5;
       
    }
    public void setMd5(String val)
    {
        md5 = val;
        setChangedMember(0x00000001);
    }

    public boolean isMilestone()
    {
        return milestone;
    }
    public void setMilestone(boolean val)
    {
        milestone = val;
        setChangedMember(0x00000001);
    }

    public int getOwnerId()
    {
        return ownerId;
    }
    public void setOwnerId(int val)
    {
        ownerId = val;
        setChangedMember(0x00000001);
    }

    public String getOwnerName()
    {
        if (ownerName == null)
            ownerName = "";
        return ownerName;
       
    }
    public void setOwnerName(String val)
    {
        ownerName = val;
        setChangedMember(0x00000001);
    }

    public int getPathId()
    {
        return pathId;
    }
    public void setPathId(int val)
    {
        pathId = val;
        setChangedMember(0x00000001);
    }

    public int getPathId2()
    {
        return pathId2;
    }
    public void setPathId2(int val)
    {
        pathId2 = val;
        setChangedMember(0x00000001);
    }

    public String getPhysPath()
    {
        if (physPath == null)
            physPath = "";
        return physPath;
       
    }
    public void setPhysPath(String val)
    {
        physPath = val;
        setChangedMember(0x00000001);
    }

    @Deprecated
    public String getPreviewUrl()
    {
        if (previewUrl == null)
            previewUrl = "";
        return previewUrl;
       
    }
    @Deprecated
    public void setPreviewUrl(String val)
    {
        previewUrl = val;
    }

    public DocVersion getSig()
    {
        return sig;
    }
    public void setSig(DocVersion val)
    {
        sig = val;
        setChangedMember(0x00000001);
    }

    public long getSize()
    {
        return size;
    }
    public void setSize(long val)
    {
        size = val;
        setChangedMember(0x00000001);
    }

    public String getTStamp()
    {
        if (tStamp == null)
            tStamp = "";
        return tStamp;
       
    }
    public void setTStamp(String val)
    {
        tStamp = val;
        setChangedMember(0x00000001);
    }
    
    public String getUpdateDateIso()
    {
        if (updateDateIso == null)
            updateDateIso = "";
        return updateDateIso;
       
    }
    public void setUpdateDateIso(String val)
    {
        updateDateIso = val;
        setChangedMember(0x00000001);
    }

    public String getUploadResult()
    {
        if (uploadResult == null)
            uploadResult = "";
        return uploadResult;
       
    }
    public void setUploadResult(String val)
    {
        uploadResult = val;
        setChangedMember(0x00000001);
    }

    public String getUrl()
    {
        if (url == null)
            url = "";
        return url;
       
    }
    public void setUrl(String val)
    {
        url = val;
        setChangedMember(0x00000001);
    }

    public String getVersion()
    {
        if (version == null)
            version = "";
        return version;
       
    }
    public void setVersion(String val)
    {
        version = val;
        setChangedMember(0x00000001);
    }

    public boolean isWorkVersion()
    {
        return workVersion;
    }
    public void setWorkVersion(boolean val)
    {
        workVersion = val;
        setChangedMember(0x00000001);
    }

    public int getEncryptionSet()
    {
        return encryptionSet;
    }
    public void setEncryptionSet(int val)
    {
        encryptionSet = val;
        setChangedMember(0x00000001);
    }

    public DocVersion getPreview()
    {
        return preview;
    }
    public void setPreview(DocVersion val)
    {
        preview = val;
        setChangedMember(0x00000001);
    }

    public String getContentType()
    {
        if (contentType == null)
            contentType = "";
        return contentType;
       
    }
    public void setContentType(String val)
    {
        contentType = val;
        setChangedMember(0x00000001);
    }

    public DocVersion getFulltextContent()
    {
        return fulltextContent;
    }
    public void setFulltextContent(DocVersion val)
    {
        fulltextContent = val;
        setChangedMember(0x00000001);
    }

    /**
     * Unlike the other String getters, this one passes null through, so callers must handle a null
     * result.
     */
    public String getDeleteDateIso()
    {
        return deleteDateIso;
    }
    public void setDeleteDateIso(String val)
    {
        deleteDateIso = val;
        setChangedMember(0x00000001);
    }

    public int getNbOfValidSignatures()
    {
        return nbOfValidSignatures;
    }
    public void setNbOfValidSignatures(int val)
    {
        nbOfValidSignatures = val;
        setChangedMember(0x00000001);
    }

    public String getTStampSync()
    {
        if (tStampSync == null)
            tStampSync = "";
        return tStampSync;
       
    }
    public void setTStampSync(String val)
    {
        tStampSync = val;
        setChangedMember(0x00000001);
    }



    /**
     * Reads the raw fields, so an unset version prints as null: id 5 with no version gives
     * "[5,null]".
     */
    public String toString()
    {
        return "["+id+","+version+"]";
    }

    /**
     * Maps null to "" on both sides before comparing, so null, "" and an unset field all count as
     * equal; other strings compare by content.
     */
    private static boolean isEqual(String a, String b) {
		if (a == null)
			a = ""; //$NON-NLS-1$
		if (b == null)
			b = ""; //$NON-NLS-1$
		return a.equals(b);
	}

	@Override
	public boolean equals(Object o) {
		if(o == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals a plain DocVersion
		// even with the same field values, and the relation stays symmetric.
		if(getClass() != o.getClass())
			return false;

		// Fields are checked in declaration order, and the first difference returns false.
		// fileData, sig and preview are equal when both sides are null or when their own equals
		// agrees; a null on only one side, caught by ^, means unequal.
		final DocVersion other = (DocVersion) o;
		
		// accessDateIso
		if(!isEqual(this.accessDateIso, other.accessDateIso))
			return false;
		
		// comment
		if(!isEqual(this.comment, other.comment))
			return false;
		
		// createDateIso
		if(!isEqual(this.createDateIso, other.createDateIso))
			return false;
		
		// deleted
		if(this.deleted != other.deleted)
			return false;

		// ext
		if(!isEqual(this.ext, other.ext))
			return false;
		
		// fileData
		if((this.fileData != null) ^ (other.fileData != null))
			return false;
		else
			if(this.fileData != null && other.fileData != null && !this.fileData.equals(other.fileData))
				return false;

		// guid
		if(!isEqual(this.guid, other.guid))
			return false;

		// id
		if(this.id != other.id)
			return false;

		// md5
		if(!isEqual(this.md5, other.md5))
			return false;

		// milestone
		if(this.milestone != other.milestone)
			return false;

		// ownerId
		if(this.ownerId != other.ownerId)
			return false;

		// ownerName
		if(!isEqual(this.ownerName, other.ownerName))
			return false;

		// pathId
		if(this.pathId != other.pathId)
			return false;

		// pathId2
		if(this.pathId2 != other.pathId2)
			return false;

		// physPath
		if(!isEqual(this.physPath, other.physPath))
			return false;

		// previewUrl
		if(!isEqual(this.previewUrl, other.previewUrl))
			return false;

		// sig
		if((this.sig != null) ^ (other.sig != null))
			return false;
		else
			if(this.sig != null && other.sig != null && !this.sig.equals(other.sig))
				return false;

		// preview
		if((this.preview != null) ^ (other.preview != null))
			return false;
		else
			if(this.preview != null && other.preview != null && !this.preview.equals(other.preview))
				return false;

		// size
		if(this.size != other.size)
			return false;

		// tStamp
		if(!isEqual(this.tStamp, other.tStamp))
			return false;

		// updateDateIso
		if(!isEqual(this.updateDateIso, other.updateDateIso))
			return false;

		// uploadResult
		if(!isEqual(this.uploadResult, other.uploadResult))
			return false;

		// url
		if(!isEqual(this.url, other.url))
			return false;

		// version
		if(!isEqual(this.version, other.version))
			return false;

		// workVersion
		if(this.workVersion != other.workVersion)
			return false;

		// encryptionSet
		if(this.encryptionSet != other.encryptionSet)
			return false;

        // tStampSync
        if (!isEqual(this.tStampSync, other.tStampSync))
            return false;
        
		// Reached only when all twenty-seven compared fields match; fulltextContent, contentType,
		// deleteDateIso, nbOfValidSignatures and relativeFilePath may still differ.
		return true;
	}

	@Override
	public int hashCode() {
        // Starts at 39, then for each field that equals compares, in the same order, multiplies by
        // 13 and adds that field's hash, letting int overflow wrap. A null string adds 0, the same
        // as "".hashCode(), so objects that equals finds equal through the null-versus-empty rule
        // still get equal hashes.
        int hashCode = 39;
        // The first field is added to 39 without the factor 13.
        hashCode = hashCode + (this.accessDateIso != null ? this.accessDateIso.hashCode() : 0);
        hashCode = 13 * hashCode + (this.comment != null ? this.comment.hashCode() : 0);
        hashCode = 13 * hashCode + (this.createDateIso != null ? this.createDateIso.hashCode() : 0);
        // Booleans add 1 for true and 0 for false; int fields such as id are added as they are.
        hashCode = 13 * hashCode + (this.deleted ? 1 :0);
        hashCode = 13 * hashCode + (this.ext != null ? this.ext.hashCode() : 0);
        hashCode = 13 * hashCode + (this.fileData != null ? this.fileData.hashCode() : 0);
        hashCode = 13 * hashCode + (this.guid != null ? this.guid.hashCode() : 0);
        hashCode = 13 * hashCode + this.id;
        hashCode = 13 * hashCode + (this.md5 != null ? this.md5.hashCode() : 0);
        hashCode = 13 * hashCode + (this.milestone ? 1 :0);
        hashCode = 13 * hashCode + this.ownerId;
        hashCode = 13 * hashCode + (this.ownerName != null ? this.ownerName.hashCode() : 0);
        hashCode = 13 * hashCode + this.pathId;
        hashCode = 13 * hashCode + this.pathId2;
        hashCode = 13 * hashCode + (this.physPath != null ? this.physPath.hashCode() : 0);
        hashCode = 13 * hashCode + (this.previewUrl != null ? this.previewUrl.hashCode() : 0);
        hashCode = 13 * hashCode + (this.sig != null ? this.sig.hashCode() : 0);
        hashCode = 13 * hashCode + (this.preview != null ? this.preview.hashCode() : 0);
        // Folds the 64-bit size into 32 bits by XOR of its two halves: 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to the int 3.
        hashCode = 13 * hashCode + (int)(this.size ^ (this.size >>> 32));
        hashCode = 13 * hashCode + (this.tStamp != null ? this.tStamp.hashCode() : 0);
        hashCode = 13 * hashCode + (this.updateDateIso != null ? this.updateDateIso.hashCode() : 0);
        hashCode = 13 * hashCode + (this.uploadResult != null ? this.uploadResult.hashCode() : 0);
        hashCode = 13 * hashCode + (this.url != null ? this.url.hashCode() : 0);
        hashCode = 13 * hashCode + (this.version != null ? this.version.hashCode() : 0);
        hashCode = 13 * hashCode + (this.workVersion ? 1 :0);
        hashCode = 13 * hashCode + this.encryptionSet;
        // tStampSync comes last here, as in equals; a field added to equals must be added here
        // too, or objects that compare equal may hash differently.
        hashCode = 13 * hashCode + (this.tStampSync != null ? this.tStampSync.hashCode() : 0);
        return  hashCode;
	}
    

}
