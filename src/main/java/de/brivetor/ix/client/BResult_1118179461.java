package de.brivetor.ix.client;

/**
 * Result of a remote call returning a List.
 */
public final class BResult_1118179461 extends byps.BMethodResult<java.util.List<de.brivetor.ix.client.plugin.PluginInfo>> implements java.io.Serializable {

   public static final long serialVersionUID = 841662246L;

}
