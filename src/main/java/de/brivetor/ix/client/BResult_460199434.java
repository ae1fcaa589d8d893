/*
 * Binds byps.BMethodResult to an Activity result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_460199434 extends byps.BMethodResult<Activity> implements java.io.Serializable {

   public static final long serialVersionUID = 1768431067L;



}
