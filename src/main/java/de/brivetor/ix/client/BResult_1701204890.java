package de.brivetor.ix.client;

/**
 * Result of a remote call returning a ServerInfo.
 */
public final class BResult_1701204890 extends byps.BMethodResult<ServerInfo> implements java.io.Serializable {

   public static final long serialVersionUID = 1855130839L;

}
