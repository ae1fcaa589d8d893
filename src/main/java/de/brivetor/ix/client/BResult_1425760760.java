package de.brivetor.ix.client;

/**
 * Result of a remote call returning a ServerInfoDM.
 */
public final class BResult_1425760760 extends byps.BMethodResult<ServerInfoDM> implements java.io.Serializable {

   public static final long serialVersionUID = 1576794397L;

}
