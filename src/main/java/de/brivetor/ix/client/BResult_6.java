/*
 * Binds byps.BMethodResult to a boxed Long result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_6 extends byps.BMethodResult<Long> implements java.io.Serializable {

   public static final long serialVersionUID = 139578689L;



}
