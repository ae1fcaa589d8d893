/*
 * Binds byps.BMethodResult to a Subscription result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_323351719 extends byps.BMethodResult<Subscription> implements java.io.Serializable {

   public static final long serialVersionUID = 679516051L;



}
