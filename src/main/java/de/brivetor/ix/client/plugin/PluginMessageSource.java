package de.brivetor.ix.client.plugin;

/**
 * Who sent a plug-in message.
 */
public enum PluginMessageSource {
	NOTIHNG, CLIENT, PLUGIN
}
