package de.brivetor.ix.client;

/**
 * Result of a remote call returning a MyELOState.
 */
public final class BResult_1426941339 extends byps.BMethodResult<de.brivetor.ix.client.myelo.MyELOState> implements java.io.Serializable {

   public static final long serialVersionUID = 1775232095L;

}
