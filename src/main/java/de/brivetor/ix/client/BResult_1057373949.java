package de.brivetor.ix.client;

/**
 * Result of a remote call returning a ReportOptions.
 */
public final class BResult_1057373949 extends byps.BMethodResult<ReportOptions> implements java.io.Serializable {

   public static final long serialVersionUID = 1483320409L;

}
