package de.brivetor.ix.client;

/**
 * Result of a remote call returning a ContextTerm array.
 */
public final class BResult_1005790586 extends byps.BMethodResult<ContextTerm[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1028792992L;

}
