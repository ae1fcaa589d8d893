/*
 * Binds byps.BMethodResult to a single Note result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_937420667 extends byps.BMethodResult<Note> implements java.io.Serializable {

   public static final long serialVersionUID = 1910622485L;



}
