package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Data structure for a public download.
 */
public class PublicDownload extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 8397262249495117428L;

	/**
	 * GUID of the public download
	 */
	protected java.lang.String id;
	/**
	 * Remaining count of allowed accesses
	 */
	protected int remaining;
	/**
	 * Expiration, or "-" when there is no expiration
	 */
	protected String expiration;
	/**
	 * Document id for this public download
	 */
	protected int docId;
	/**
	 * objId of the object
	 */
	protected int objId;
	protected int userId;
	protected java.lang.String timeStamp;
	/**
	 * The URL of the download
	 */
	protected java.lang.String url;
	protected String attachmentCode;
	protected String fileName;

	public PublicDownload()
	{

	}

	/**
	 * objId, url, timeStamp, attachmentCode and fileName keep their defaults. changedMembers is
	 * not touched here.
	 */
	public PublicDownload(String id, int userId, int docId, int remaining, String expiration)
	{
		this.id = id;
		this.userId = userId;
		this.docId = docId;
		this.remaining = remaining;
		this.expiration = expiration;
	}

	/**
	 * changedMembers is not copied from src.
	 */
	public PublicDownload(PublicDownload src)
	{
		this.id = src.id;
		this.remaining = src.remaining;
		this.docId = src.docId;
		this.objId = src.objId;
		this.userId = src.userId;
		this.expiration = src.expiration;
		this.timeStamp = src.timeStamp;
		this.url = src.url;
		this.attachmentCode = src.attachmentCode;
		this.fileName = src.fileName;
	}

	/**
	 * GUID of the public download
	 */
	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * GUID of the public download
	 * 
	 * @param id
	 */
	public void setId(java.lang.String id)
	{
		this.id = id;
		// Each setter ORs its own PublicDownloadC bit into changedMembers, which records which
		// fields were assigned. The values are listed in PublicDownloadDataC.
		changedMembers |= PublicDownloadC.mbId;
	}

	/**
	 * Remaining count of allowed accesses
	 */
	public int getRemaining()
	{
		return remaining;
	}

	/**
	 * Remaining count of allowed accesses
	 * 
	 * @param remaining
	 */
	public void setRemaining(int remaining)
	{
		this.remaining = remaining;
		changedMembers |= PublicDownloadC.mbRemaining;
	}

	/**
	 * Expiration, or "-" for an unlimited case
	 */
	public String getExpiration()
	{
		return expiration;
	}

	/**
	 * Expiration, or "-" for an unlimited case
	 * 
	 * @param expiration
	 */
	public void setExpiration(String expiration)
	{
		this.expiration = expiration;
		changedMembers |= PublicDownloadC.mbExpiration;
	}

	/**
	 * Document id for this public download
	 * 
	 * @param docId
	 */
	public void setDocId(int docId)
	{
		this.docId = docId;
		changedMembers |= PublicDownloadC.mbDocId;
	}

	/**
	 * Document id for this public download
	 */
	public int getDocId()
	{
		return this.docId;
	}

	/**
	 * objId of the object
	 * 
	 * @param objId
	 */
	public void setObjId(int objId)
	{
		this.objId = objId;
		changedMembers |= PublicDownloadC.mbObjId;
	}

	/**
	 * objId of the object
	 */
	public int getObjId()
	{
		return this.objId;
	}

	public int getUserId()
	{
		return this.userId;
	}

	public void setUserId(int userId)
	{
		this.userId = userId;
		changedMembers |= PublicDownloadC.mbUserId;
	}

	/**
	 * URL of the download
	 */
	public java.lang.String getUrl()
	{
		return url;
	}

	/**
	 * URL of the download
	 * 
	 * @param url
	 */
	public void setUrl(java.lang.String url)
	{
		// There is no change bit for url, so changedMembers stays as it is.
		this.url = url;
	}

	/**
	 * Null, an empty string and "-" all count as no expiration. An expiration of "" is therefore
	 * unlimited.
	 */
	public boolean hasNoExpiration()
	{
		return expiration == null || expiration.isEmpty() || expiration.equals("-");
	}

	/**
	 * Replaces a null field with "" and keeps it. toString prints "null" before the first call and
	 * "" after it.
	 */
	public String getFileName()
	{
		if (fileName == null) {
			fileName = "";
		}
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
		changedMembers |= PublicDownloadC.mbFileName;
	}

	public java.lang.String getTimeStamp()
	{
		return timeStamp;
	}

	public void setTimeStamp(java.lang.String time)
	{
		this.timeStamp = time;
		changedMembers |= PublicDownloadC.mbTimeStamp;
	}

	public String getAttachmentCode()
	{
		if (attachmentCode == null) {
			attachmentCode = "";
		}
		return attachmentCode;
	}

	public void setAttachmentCode(String attachmentCode)
	{
		this.attachmentCode = attachmentCode;
		changedMembers |= PublicDownloadC.mbAttachmentCode;
	}

	@Override
	public String toString()
	{
		// attachmentCode is not part of this text.
		return "[id=" + id + ",objId=" + objId + ",docId=" + docId +
				",userId=" + userId + ",remaining=" + remaining + ",timeStamp=" +
				timeStamp + ",expiration=" + expiration + ",url=" + url +
				",fileName=" + fileName + "]";
	}
}
