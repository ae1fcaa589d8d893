package de.brivetor.ix.client;

/**
 * Result of a remote call returning a Document array.
 */
public final class BResult_1047127860 extends byps.BMethodResult<Document[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1007078901L;

}
