/*
 * Binds byps.BMethodResult to a SordHist array result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_491352407 extends byps.BMethodResult<SordHist []> implements java.io.Serializable {

   public static final long serialVersionUID = 652213248L;



}
