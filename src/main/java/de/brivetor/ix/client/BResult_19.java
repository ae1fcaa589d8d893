/*
 * Binds byps.BMethodResult to an untyped Object result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_19 extends byps.BMethodResult<Object> implements java.io.Serializable {

   public static final long serialVersionUID = 31972161L;



}
