/*
 * Binds byps.BMethodResult to a single EditInfo result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_820228328 extends byps.BMethodResult<EditInfo> implements java.io.Serializable {

   public static final long serialVersionUID = 474407488L;



}
