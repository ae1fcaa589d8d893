package de.brivetor.ix.client.plugin;

/**
 * Life-cycle state of a plug-in.
 */
public enum PluginState {
	UNINSTALLED, INSTALLED, RESOLVED, STARTING, STOPPING, ACTIVE
}
