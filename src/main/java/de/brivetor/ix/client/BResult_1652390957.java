package de.brivetor.ix.client;

/**
 * Result of a remote call returning a PluginMessage.
 */
public final class BResult_1652390957 extends byps.BMethodResult<de.brivetor.ix.client.plugin.PluginMessage> implements java.io.Serializable {

   public static final long serialVersionUID = 416061290L;

}
