/*
 * Binds byps.BMethodResult to an Event array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_910482075 extends byps.BMethodResult<Event []> implements java.io.Serializable {

   public static final long serialVersionUID = 1281727937L;



}
