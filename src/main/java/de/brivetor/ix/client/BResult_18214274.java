/*
 * Binds byps.BMethodResult to the UserReport result type, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_18214274 extends byps.BMethodResult<de.brivetor.ix.client.system.UserReport> implements java.io.Serializable {

   public static final long serialVersionUID = 124408536L;



}
