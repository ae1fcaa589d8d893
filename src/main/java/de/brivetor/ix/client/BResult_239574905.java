/*
 * Binds byps.BMethodResult to a FulltextConfig result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_239574905 extends byps.BMethodResult<FulltextConfig> implements java.io.Serializable {

   public static final long serialVersionUID = 334967155L;



}
