/*
 * Binds byps.BMethodResult to a PreviewImageResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_661820173 extends byps.BMethodResult<PreviewImageResult> implements java.io.Serializable {

   public static final long serialVersionUID = 765305647L;



}
