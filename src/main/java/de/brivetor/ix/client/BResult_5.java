/*
 * Binds byps.BMethodResult to a boxed Integer result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_5 extends byps.BMethodResult<Integer> implements java.io.Serializable {

   public static final long serialVersionUID = 139578690L;



}
