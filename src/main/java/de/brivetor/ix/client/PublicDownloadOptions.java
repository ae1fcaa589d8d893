/*
 * Carries the parameters for creating a public download: download ids, expiration, remaining
 * access count, object and document id strings, and two flags for the file name and the
 * Content-Disposition header. The copy constructor copies every field. toString renders all of
 * them in one bracketed line.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * A set of options for the creation of a public download.
 */
public class PublicDownloadOptions extends ValueClass implements Serializable
{
	private static final long serialVersionUID = -7252795602590614452L;

	protected String[] downloadIds;
	protected String expiration;
	protected int remaining;
	protected String objId;
	protected String docId;
	protected boolean fileNameFromSordName;
	protected boolean contentDispositionAttachment;

	public PublicDownloadOptions()
	{

	}

	public PublicDownloadOptions(PublicDownloadOptions src)
	{
		// Only the array reference is copied, so a change to an element through either object is
		// seen by both.
		this.downloadIds = src.downloadIds;
		this.expiration = src.expiration;
		this.remaining = src.remaining;
		this.objId = src.objId;
		this.docId = src.docId;
		this.fileNameFromSordName = src.fileNameFromSordName;
		this.contentDispositionAttachment = src.contentDispositionAttachment;
	}

	public String[] getDownloadIds()
	{
		return downloadIds;
	}

	public void setDownloadIds(String[] downloadIds)
	{
		this.downloadIds = downloadIds;
	}

	public String getExpiration()
	{
		return expiration;
	}

	public void setExpiration(String expiration)
	{
		this.expiration = expiration;
	}

	public int getRemaining()
	{
		return remaining;
	}

	public void setRemaining(int remaining)
	{
		this.remaining = remaining;
	}

	public String getDocId()
	{
		// Reading docId or objId stores "" in place of null. After that, toString, which reads the
		// fields directly, prints "" instead of null.
		if (docId == null) {
			docId = "";
		}
		return docId;
	}

	public void setDocId(String docId)
	{
		this.docId = docId;
	}

	public String getObjId()
	{
		if (objId == null) {
			objId = "";
		}
		return objId;
	}

	public void setObjId(String objId)
	{
		this.objId = objId;
	}

	public boolean isFileNameFromSordName()
	{
		return fileNameFromSordName;
	}

	public void setFileNameFromSordName(boolean fileNameFromSordName)
	{
		this.fileNameFromSordName = fileNameFromSordName;
	}

	/**
	 * Http response content disposition header to enforce download dialog or not
	 * @return true: content-disposition "attachment"
	 * 		 false: content-disposition "inline"
	 */
	public boolean isContentDispositionAttachment()
	{
		return contentDispositionAttachment;
	}
	
	/**
	 * Sets the Content-Disposition to "attachment" (true) or inline (false).
	 * @param attachedDownload
	 */
	public void setContentDispositionAttachment(boolean attachedDownload)
	{
		this.contentDispositionAttachment = attachedDownload;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[downloadIds=");
		String[] ids = downloadIds;
		// Every id is followed by ", ", including the last one. For example, ids {"a","b"} with
		// remaining 3 give "[downloadIds=a, b, remaining=3, ...". A null or empty array gives
		// "[downloadIds=remaining=...".
		if (ids != null && ids.length > 0) {
			for (int i = 0, len = ids.length; i < len; i++) {
				sb.append(ids[i] + ", ");
			}
		}
		// expiration is appended as-is, so an unset value prints as null.
		sb.append("remaining=").append(remaining).append(", expiration=").append(expiration).append(
				",docId=").append(docId).append(",objId=").append(objId).append(",fileNameFromSordName=")
				.append(fileNameFromSordName).append(",contentDispositionAttachment=")
				.append(contentDispositionAttachment);
		sb.append("]");
		return sb.toString();
	}

}
