/*
 * Binds byps.BMethodResult to a LoginResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_777531606 extends byps.BMethodResult<LoginResult> implements java.io.Serializable {

   public static final long serialVersionUID = 115175465L;



}
