/*
 * Binds byps.BMethodResult to a Keyword array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_206201524 extends byps.BMethodResult<Keyword []> implements java.io.Serializable {

   public static final long serialVersionUID = 271580133L;



}
