/*
 * Binds byps.BMethodResult to a QueryJobProtocolResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_222450704 extends byps.BMethodResult<QueryJobProtocolResult> implements java.io.Serializable {

   public static final long serialVersionUID = 269034055L;



}
