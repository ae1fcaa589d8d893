/*
 * Binds byps.BMethodResult to an EditInfo array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_785380175 extends byps.BMethodResult<EditInfo []> implements java.io.Serializable {

   public static final long serialVersionUID = 30303361L;



}
