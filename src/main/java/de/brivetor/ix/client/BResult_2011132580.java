/*
 * Binds byps.BMethodResult to a MapData result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_2011132580 extends byps.BMethodResult<MapData> implements java.io.Serializable {

   public static final long serialVersionUID = 1152181358L;



}
