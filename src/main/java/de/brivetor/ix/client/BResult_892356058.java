/*
 * Binds byps.BMethodResult to an InheritKeywordingResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_892356058 extends byps.BMethodResult<InheritKeywordingResult> implements java.io.Serializable {

   public static final long serialVersionUID = 1595522649L;



}
