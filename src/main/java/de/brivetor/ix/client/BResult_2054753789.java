/*
 * Binds byps.BMethodResult to a DocMask result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_2054753789 extends byps.BMethodResult<DocMask> implements java.io.Serializable {

   public static final long serialVersionUID = 65290103L;



}
