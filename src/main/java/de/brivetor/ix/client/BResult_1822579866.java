/*
 * Binds byps.BMethodResult to a single WFEditNode result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1822579866 extends byps.BMethodResult<WFEditNode> implements java.io.Serializable {

   public static final long serialVersionUID = 218334399L;



}
