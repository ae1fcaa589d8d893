/*
 * Holds one plug-in's numeric id, life-cycle state, symbolic name and list of service names; only
 * the id has a getter and setter.
 */
package de.brivetor.ix.client.plugin;

import java.io.Serializable;

/**
 * An installed plug-in.
 */
public class PluginInfo implements Serializable {

	private static final long serialVersionUID = 1597637633L;

	protected long id;
	protected PluginState state;
	protected String symbolicName;
	protected java.util.List<String> serviceNames;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
}
