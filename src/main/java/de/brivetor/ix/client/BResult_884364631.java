/*
 * Binds byps.BMethodResult to a ReplSetName array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_884364631 extends byps.BMethodResult<ReplSetName []> implements java.io.Serializable {

   public static final long serialVersionUID = 1628589312L;



}
