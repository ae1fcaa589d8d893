/*
 * Binds byps.BMethodResult to a Notification result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_494610451 extends byps.BMethodResult<Notification> implements java.io.Serializable {

   public static final long serialVersionUID = 2092431731L;



}
