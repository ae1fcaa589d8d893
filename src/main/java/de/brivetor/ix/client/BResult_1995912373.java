/*
 * Binds byps.BMethodResult to a NoteTemplate result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1995912373 extends byps.BMethodResult<NoteTemplate> implements java.io.Serializable {

   public static final long serialVersionUID = 496923600L;



}
