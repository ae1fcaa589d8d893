/*
 * Binds byps.BMethodResult to an AclAccessResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_200528028 extends byps.BMethodResult<AclAccessResult> implements java.io.Serializable {

   public static final long serialVersionUID = 670536426L;



}
