/*
 * Binds byps.BMethodResult to a SordPaths result, with a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_1835331414 extends byps.BMethodResult<SordPaths> implements java.io.Serializable {

   public static final long serialVersionUID = 267493766L;



}
