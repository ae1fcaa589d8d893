package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/**
 * Log of a plug-in, as plain and JSON text.
 */
public class PluginHistory implements Serializable {

	private static final long serialVersionUID = 1159353819L;

	protected String jsonText;
	protected String plainText;
}
