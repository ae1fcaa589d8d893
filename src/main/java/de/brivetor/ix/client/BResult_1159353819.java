package de.brivetor.ix.client;

/**
 * Result of a remote call returning a PluginHistory.
 */
public final class BResult_1159353819 extends byps.BMethodResult<de.brivetor.ix.client.plugin.PluginHistory> implements java.io.Serializable {

   public static final long serialVersionUID = 1517615606L;

}
