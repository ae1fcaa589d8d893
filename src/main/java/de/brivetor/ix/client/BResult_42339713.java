/*
 * Binds byps.BMethodResult to a single MapDomain result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_42339713 extends byps.BMethodResult<MapDomain> implements java.io.Serializable {

   public static final long serialVersionUID = 58447221L;



}
