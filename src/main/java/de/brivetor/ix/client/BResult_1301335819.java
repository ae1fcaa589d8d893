package de.brivetor.ix.client;

/**
 * Result of a remote call returning a FindResult.
 */
public final class BResult_1301335819 extends byps.BMethodResult<FindResult> implements java.io.Serializable {

   public static final long serialVersionUID = 526443365L;

}
