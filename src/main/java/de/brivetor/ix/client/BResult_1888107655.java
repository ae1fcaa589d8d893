/*
 * Binds byps.BMethodResult to a String array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1888107655 extends byps.BMethodResult<String []> implements java.io.Serializable {

   public static final long serialVersionUID = 1300693476L;



}
