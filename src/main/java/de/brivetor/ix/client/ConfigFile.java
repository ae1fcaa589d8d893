package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Object that represents a remote configuration file.
 */

public class ConfigFile extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 582012382L;

	/**
	 	Optional name of subdirectory to the remote config file.
	 	Can be one of the predefined values from ConfigFileC.
	 */
	protected String dir;
	/**
	 	Name of the file to download without path elements.
	 */
	protected String name;
	/**
	 	Content or handle of the current file.
	 	Outparameter when downloading.
	 	Inparameter when uploading.
	 */
	protected FileData fileData;
	/**
	 	File url.
	 	Outparameter when listing files.
	 	Inparameter for download.
	 */
	protected String url;
	/**
	 	Size in bytes.
	 	Outparameter when listing files.
	 */
	protected long size;
	/**
	 	True if the entry is a directory.
	 	Outparameter when listing files.
	 */
	protected boolean isDirectory;
	/**
	 	Last modified time in ISO format. Outparameter when listing files.
	 */
	protected String lastModifiedISO;
	/**
	 	Result after uploading a file.
	 	Can be "ok" or "error: message".
	 	Outparameter when uploading.
	 */
	protected String uploadResult;
	
	public ConfigFile() {
	}
	
	/**
	 * fileData is shared by reference, not copied. None of the setters in this class record
	 * changed members.
	 */
	public ConfigFile(ConfigFile o) {
		this.dir = o.dir;
		this.fileData = o.fileData;
		this.isDirectory = o.isDirectory;
		this.lastModifiedISO = o.lastModifiedISO;
		this.name = o.name;
		this.size = o.size;
		this.uploadResult = o.uploadResult;
		this.url = o.url;
	}

	/**
	 	Optional name of subdirectory to the remote config file.
	 	Can be one of the predefined values from ConfigFileC.
	 */
	public String getDir() {
		// A null dir is replaced by "" and stored, so "no subdirectory" reads as "".
		if (dir == null) {
			dir = "";
		}
		return dir;
	}
	
	/**
	 	Optional name of subdirectory to the remote config file.
	 	Can be one of the predefined values from ConfigFileC.
	 */
	public void setDir(String dir) {
		this.dir = dir;
	}

	/**
	 	Content or handle of the current file.
	 	Outparameter when downloading.
	 	Inparameter when uploading.
	 */
	public FileData getFileData() {
		// Returned as is; it is null when no content or handle was set.
		return fileData;
	}
	
	/**
	 	Content or handle of the current file.
	 	Outparameter when downloading.
	 	Inparameter when uploading.
	 */
	public void setFileData(FileData fileData) {
		this.fileData = fileData;
	}

	/**
	 	True if the entry is a directory.
	 	Outparameter when listing files.
	 */
	public boolean isIsDirectory() {
		// The getter name is the field name isDirectory with the boolean "is" prefix added.
		return isDirectory;
	}
	
	/**
	 	True if the entry is a directory.
	 	Outparameter when listing files.
	 */
	public void setIsDirectory(boolean isDirectory) {
		this.isDirectory = isDirectory;
	}

	/**
	 	Last modified time in ISO format. Outparameter when listing files.
	 */
	public String getLastModifiedISO() {
		if (lastModifiedISO == null) {
			lastModifiedISO = "";
		}
		return lastModifiedISO;
	}
	
	/**
	 	Last modified time in ISO format. Outparameter when listing files.
	 */
	public void setLastModifiedISO(String lastModifiedISO) {
		this.lastModifiedISO = lastModifiedISO;
	}

	/**
	 	Name of the file to download without path elements.
	 */
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}
	
	/**
	 	Name of the file to download without path elements.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 	Size in bytes.
	 	Outparameter when listing files.
	 */
	public long getSize() {
		// The value is 0 both for an empty file and when the size was never filled in.
		return size;
	}
	
	/**
	 	Size in bytes.
	 	Outparameter when listing files.
	 */
	public void setSize(long size) {
		this.size = size;
	}

	/**
	 	Result after uploading a file.
	 	Can be "ok" or "error: message".
	 	Outparameter when uploading.
	 */
	public String getUploadResult() {
		if (uploadResult == null) {
			uploadResult = "";
		}
		return uploadResult;
	}
	
	/**
	 	Result after uploading a file.
	 	Can be "ok" or "error: message".
	 	Outparameter when uploading.
	 */
	public void setUploadResult(String uploadResult) {
		this.uploadResult = uploadResult;
	}

	/**
	 	File url.
	 	Outparameter when listing files.
	 	Inparameter for download.
	 */
	public String getUrl() {
		if (url == null) {
			url = "";
		}
		return url;
	}
	
	/**
	 	File url.
	 	Outparameter when listing files.
	 	Inparameter for download.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		// Reads the fields directly. For example, dir "checkout", name "a.txt" and size 12 print
		// "[checkout/a.txt,#12]". An unset dir prints as "null/a.txt".
		return "[" + dir + "/" + name + ",#" + size + "]";
	}

}
