/*
 * Binds byps.BMethodResult to a ColorData array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1870182600 extends byps.BMethodResult<ColorData []> implements java.io.Serializable {

   public static final long serialVersionUID = 1546359614L;



}
