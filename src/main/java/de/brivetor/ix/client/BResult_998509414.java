/*
 * Binds byps.BMethodResult to an OcrResult result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_998509414 extends byps.BMethodResult<OcrResult> implements java.io.Serializable {

   public static final long serialVersionUID = 870856762L;



}
