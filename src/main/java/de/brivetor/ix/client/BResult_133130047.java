package de.brivetor.ix.client;

/**
 * Result of a remote call returning a SordType array.
 */
public final class BResult_133130047 extends byps.BMethodResult<SordType[]> implements java.io.Serializable {

   public static final long serialVersionUID = 324094143L;

}
