/*
 * Binds byps.BMethodResult to an Aspect result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_382788180 extends byps.BMethodResult<Aspect> implements java.io.Serializable {

   public static final long serialVersionUID = 417397832L;



}
