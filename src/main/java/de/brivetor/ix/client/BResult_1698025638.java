package de.brivetor.ix.client;

/**
 * Result of a remote call returning a HtCloudData.
 */
public final class BResult_1698025638 extends byps.BMethodResult<de.brivetor.ix.client.myelo.HtCloudData> implements java.io.Serializable {

   public static final long serialVersionUID = 264783261L;

}
