/*
 * Mutable bean describing a preview-image request: object and document ids, a preview size, a
 * processDocument flag, a start/end page pair and three annotation flags. Setters store values
 * without checks, equals and hashCode both read all nine fields, and toString prints a subset for
 * logging. Because the hash depends on mutable fields, an instance changed after it was put into a
 * hash-based collection can no longer be found there.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PreviewImageInfo extends ValueClass implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7987162050708573661L;

    protected String objectId;
    protected String documentId;
    protected int previewSize;
    protected boolean processDocument;
    /**
     * No check keeps startPage at or below endPage, or either of them non-negative; both default
     * to 0.
     */
    protected int startPage;
    protected int endPage;
    protected boolean renderAnnotations;
    protected boolean renderAnnotationsOnly;
    protected boolean renderAnnotationsData ;

    /**
     * Leaves every field at its Java default: null ids, zero ints and false flags.
     */
    public PreviewImageInfo() {
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public int getPreviewSize() {
        return previewSize;
    }

    public void setPreviewSize(int previewSize) {
        this.previewSize = previewSize;
    }

    public boolean isProcessDocument() {
        return processDocument;
    }

    public void setProcessDocument(boolean processDocument) {
        this.processDocument = processDocument;
    }

    public int getStartPage() {
        return startPage;
    }

    public void setStartPage(int startPage) {
        this.startPage = startPage;
    }

    public int getEndPage() {
        return endPage;
    }

    public void setEndPage(int endPage) {
        this.endPage = endPage;
    }

    public boolean isRenderAnnotations() {
        return renderAnnotations;
    }

    public void setRenderAnnotations(boolean renderAnnotations) {
        this.renderAnnotations = renderAnnotations;
    }

    public boolean isRenderAnnotationsOnly() {
        return renderAnnotationsOnly;
    }

    public void setRenderAnnotationsOnly(boolean renderAnnotationsOnly) {
        this.renderAnnotationsOnly = renderAnnotationsOnly;
    }

    public boolean isRenderAnnotationsData() {
        return renderAnnotationsData;
    }

    public void setRenderAnnotationsData(boolean renderAnnotationsData) {
        this.renderAnnotationsData = renderAnnotationsData;
    }

    @Override
	public int hashCode() {
		// Standard multiply-by-31 fold over every field that equals also compares, so equal
		// objects get equal hashes. With null ids and zero ints the first four steps give 31, 961,
		// 29791 and 923521; later steps wrap silently on int overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((documentId == null) ? 0 : documentId.hashCode());
		result = prime * result + endPage;
		result = prime * result
				+ ((objectId == null) ? 0 : objectId.hashCode());
		result = prime * result + previewSize;
		// Each boolean contributes 1231 for true and 1237 for false, the same values
		// Boolean.hashCode uses.
		result = prime * result + (processDocument ? 1231 : 1237);
		result = prime * result + (renderAnnotations ? 1231 : 1237);
		result = prime * result + (renderAnnotationsOnly ? 1231 : 1237);
		result = prime * result + (renderAnnotationsData ? 1231 : 1237);
		result = prime * result + startPage;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match rather than instanceof, so a subclass instance never
		// equals a PreviewImageInfo, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		PreviewImageInfo other = (PreviewImageInfo) obj;
		// A null id matches only a null id; non-null ids compare by String.equals.
		if (documentId == null) {
			if (other.documentId != null)
				return false;
		} else if (!documentId.equals(other.documentId))
			return false;
		if (endPage != other.endPage)
			return false;
		if (objectId == null) {
			if (other.objectId != null)
				return false;
		} else if (!objectId.equals(other.objectId))
			return false;
		if (previewSize != other.previewSize)
			return false;
		if (processDocument != other.processDocument)
			return false;
		if (renderAnnotations != other.renderAnnotations)
			return false;
		if (renderAnnotationsOnly != other.renderAnnotationsOnly)
			return false;
        if (renderAnnotationsData != other.renderAnnotationsData)
            return false;
		if (startPage != other.startPage)
			return false;
		return true;
	}

    /**
     * Prints eight of the fields; renderAnnotationsData is not included, and renderAnnotationsOnly
     * appears under the label renderOnlyAnnotations.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[objectId=").append(this.objectId);
        builder.append(",documentId=").append(this.documentId);
        builder.append(",startPage=").append(this.startPage);
        builder.append(",endPage=").append(this.endPage);
        builder.append(",previewSize=").append(this.previewSize);
        builder.append(",processDocument=").append(this.processDocument);
        builder.append(",renderAnnotations=").append(this.renderAnnotations);
        builder.append(",renderOnlyAnnotations=").append(this.renderAnnotationsOnly);
        builder.append("]");
        return builder.toString();
    }

}
