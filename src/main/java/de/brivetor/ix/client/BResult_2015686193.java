/*
 * Binds byps.BMethodResult to a single WFNode result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_2015686193 extends byps.BMethodResult<WFNode> implements java.io.Serializable {

   public static final long serialVersionUID = 1749255216L;



}
