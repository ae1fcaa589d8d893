/*
 * Binds byps.BMethodResult to an OcrWorker result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_730157667 extends byps.BMethodResult<OcrWorker> implements java.io.Serializable {

   public static final long serialVersionUID = 296180383L;



}
