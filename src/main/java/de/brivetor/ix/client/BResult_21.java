/*
 * Binds byps.BMethodResult to an untyped Object result, with its own serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_21 extends byps.BMethodResult<Object> implements java.io.Serializable {

   public static final long serialVersionUID = 31972138L;



}
