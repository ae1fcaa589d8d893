package de.brivetor.ix.client;

/**
 * Result of a remote call returning an Any.
 */
public final class BResult_1191976387 extends byps.BMethodResult<Any> implements java.io.Serializable {

   public static final long serialVersionUID = 1472696983L;

}
