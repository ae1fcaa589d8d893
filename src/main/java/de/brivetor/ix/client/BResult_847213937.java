/*
 * Binds byps.BMethodResult to a ComputeDocumentHashResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_847213937 extends byps.BMethodResult<ComputeDocumentHashResult> implements java.io.Serializable {

   public static final long serialVersionUID = 1581552653L;



}
