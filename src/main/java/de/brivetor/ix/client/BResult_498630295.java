/*
 * Binds byps.BMethodResult to a Map from Integer to String, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_498630295 extends byps.BMethodResult<java.util.Map<Integer,String>> implements java.io.Serializable {

   public static final long serialVersionUID = 1349324407L;



}
