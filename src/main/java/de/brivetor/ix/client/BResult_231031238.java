/*
 * Binds byps.BMethodResult to a StoreInfo array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_231031238 extends byps.BMethodResult<StoreInfo []> implements java.io.Serializable {

   public static final long serialVersionUID = 1008002146L;



}
