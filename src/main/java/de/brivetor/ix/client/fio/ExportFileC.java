package de.brivetor.ix.client.fio;

import java.io.Serializable;

/**
 * Constants to describe the exported file and content type.
 */
public class ExportFileC implements Serializable {

	/**
	 * Only static constants are declared, so serializing an instance carries no field data.
	 */
	private static final long serialVersionUID = -5410626109501871030L;
	public final static int MAGIC = 903312512;
	public static final String FILE_VERSION = "V1";
	public static final String FILE_EXTENSION = ".eloex2";
	public static final String CONTENT_TYPE = "application/elo-jrepl";
}
