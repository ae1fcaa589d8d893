/*
 * Binds byps.BMethodResult to a Reminder result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_256674679 extends byps.BMethodResult<Reminder> implements java.io.Serializable {

   public static final long serialVersionUID = 516768961L;



}
