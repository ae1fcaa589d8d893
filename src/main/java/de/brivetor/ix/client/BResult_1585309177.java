package de.brivetor.ix.client;

/**
 * Result of a remote call returning a MyELOContent.
 */
public final class BResult_1585309177 extends byps.BMethodResult<de.brivetor.ix.client.myelo.MyELOContent> implements java.io.Serializable {

   public static final long serialVersionUID = 1516472013L;

}
