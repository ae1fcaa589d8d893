package de.brivetor.ix.client;

/**
 * Result of a remote call returning a GetWebDAVPathResult.
 */
public final class BResult_148564345 extends byps.BMethodResult<GetWebDAVPathResult> implements java.io.Serializable {

   public static final long serialVersionUID = 1968102497L;

}
