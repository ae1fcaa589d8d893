package de.brivetor.ix.client;

/**
 * Result of a remote call returning a FileData array.
 */
public final class BResult_1078168929 extends byps.BMethodResult<FileData[]> implements java.io.Serializable {

   public static final long serialVersionUID = 1463196284L;

}
