package de.brivetor.ix.client;

/**
 * Result of a remote call returning a MapHist array.
 */
public final class BResult_1756288553 extends byps.BMethodResult<MapHist[]> implements java.io.Serializable {

   public static final long serialVersionUID = 2129303359L;

}
