/*
 * Binds byps.BMethodResult to an ActivityProject array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_607287445 extends byps.BMethodResult<ActivityProject []> implements java.io.Serializable {

   public static final long serialVersionUID = 1768200726L;



}
