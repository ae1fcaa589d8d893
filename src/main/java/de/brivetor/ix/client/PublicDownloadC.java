/*
 * Exposes PublicDownloadDataC's member bit constants under this name, which PublicDownload's
 * setters use.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PublicDownloadC extends de.brivetor.ix.client.PublicDownloadDataC implements Serializable
{

	public PublicDownloadC()
	{

	}

	private static final long serialVersionUID = -7237521763064317733L;
}
