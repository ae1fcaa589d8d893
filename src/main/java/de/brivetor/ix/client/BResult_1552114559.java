package de.brivetor.ix.client;

/**
 * Result of a remote call returning a KeywordsDynamicResult.
 */
public final class BResult_1552114559 extends byps.BMethodResult<KeywordsDynamicResult> implements java.io.Serializable {

   public static final long serialVersionUID = 2135982691L;

}
