/*
 * Binds byps.BMethodResult to a Note array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_776454091 extends byps.BMethodResult<Note []> implements java.io.Serializable {

   public static final long serialVersionUID = 799026444L;



}
