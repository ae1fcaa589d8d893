/*
 * Binds byps.BMethodResult to a CryptInfo array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_809229049 extends byps.BMethodResult<CryptInfo []> implements java.io.Serializable {

   public static final long serialVersionUID = 681379622L;



}
