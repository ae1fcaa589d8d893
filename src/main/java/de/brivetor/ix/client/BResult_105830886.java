package de.brivetor.ix.client;

/**
 * Result of a remote call returning a SubsInfo array.
 */
public final class BResult_105830886 extends byps.BMethodResult<SubsInfo[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1366049664L;

}
