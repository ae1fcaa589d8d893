/*
 * Binds byps.BMethodResult to a MapDomain array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1963952629 extends byps.BMethodResult<MapDomain []> implements java.io.Serializable {

   public static final long serialVersionUID = 2087116643L;



}
