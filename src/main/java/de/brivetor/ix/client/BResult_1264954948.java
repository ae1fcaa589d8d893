package de.brivetor.ix.client;

/**
 * Result of a remote call returning an IXServicePortC.
 */
public final class BResult_1264954948 extends byps.BMethodResult<IXServicePortC> implements java.io.Serializable {

   public static final long serialVersionUID = 1553005093L;

}
