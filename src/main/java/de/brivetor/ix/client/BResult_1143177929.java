package de.brivetor.ix.client;

/**
 * Result of a remote call returning a HashTag.
 */
public final class BResult_1143177929 extends byps.BMethodResult<de.brivetor.ix.client.feed.HashTag> implements java.io.Serializable {

   public static final long serialVersionUID = 50804539L;

}
