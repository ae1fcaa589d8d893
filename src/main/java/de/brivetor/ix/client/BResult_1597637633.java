package de.brivetor.ix.client;

/**
 * Result of a remote call returning a PluginInfo.
 */
public final class BResult_1597637633 extends byps.BMethodResult<de.brivetor.ix.client.plugin.PluginInfo> implements java.io.Serializable {

   public static final long serialVersionUID = 827925525L;

}
