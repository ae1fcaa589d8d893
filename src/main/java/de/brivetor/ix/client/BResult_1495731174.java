package de.brivetor.ix.client;

/**
 * Result of a remote call returning a KeywordList.
 */
public final class BResult_1495731174 extends byps.BMethodResult<KeywordList> implements java.io.Serializable {

   public static final long serialVersionUID = 888818351L;

}
