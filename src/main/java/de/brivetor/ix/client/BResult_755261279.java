/*
 * Binds byps.BMethodResult to an IdName array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_755261279 extends byps.BMethodResult<IdName []> implements java.io.Serializable {

   public static final long serialVersionUID = 933605785L;



}
